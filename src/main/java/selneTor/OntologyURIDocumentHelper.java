/*
 * Loads a class by name for OntologyURIDocument.type, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package selneTor;

class OntologyURIDocumentHelper
{
    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    // Cached on first use by OntologyURIDocument.type
    static Class ontologyURIDocumentClass;
}
