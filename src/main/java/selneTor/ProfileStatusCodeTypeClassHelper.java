package selneTor;

/**
 * Caches the interface class whose class loader locates the compiled schema type system.
 */
class ProfileStatusCodeTypeClassHelper {
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause kept, because the
     * static initializer cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
