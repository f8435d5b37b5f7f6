package selneTor;

/**
 * Caches the interface class whose class loader locates the compiled schema type system.
 */
class ProgressPercentTypeClassHelper {
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, because the static
     * initializer cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
