package selneTor;

/** Lazily resolves and caches the PackingMaterialType class used to find its type system. */
class PackingMaterialTypeHelper {
    static java.lang.Class packingMaterialTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error because a field initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
