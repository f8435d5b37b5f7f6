/*
 * Loads a class by name for OpenTenderIDDocument.type, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package selneTor;

class OpenTenderIDDocumentHelper
{
    static Class loadClass(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    // Cached on first use by OpenTenderIDDocument.type
    static Class openTenderIDDocumentClass;
}
