/*
 * Caches the Class used by NoteAttribute's lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package zendeBex.gov.fdcAgid;

class NoteAttributeClassLookup {
    static Class noteAttributeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
