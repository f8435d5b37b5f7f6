package selneTor;

/** Lazily resolves and caches the PackingMaterialDocument class used to find its type system. */
class PackingMaterialDocumentHelper {
    static java.lang.Class packingMaterialDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because the caller is a field initializer, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
