/*
 * Loads a class by name for OntologyURIType.type, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package selneTor;

class OntologyURITypeHelper
{
    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    // Cached on first use by OntologyURIType.type
    static Class ontologyURITypeClass;
}
