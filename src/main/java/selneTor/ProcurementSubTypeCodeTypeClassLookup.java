package selneTor;

/**
 * A class that looks up the Class object for a given type.
 */
class ProcurementSubTypeCodeTypeClassLookup {
    static Class cachedClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            // Wrapped in an Error because the interface field initializer cannot throw checked
            // exceptions. The cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }
}
