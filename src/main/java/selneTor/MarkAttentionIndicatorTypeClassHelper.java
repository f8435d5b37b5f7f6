package selneTor;

/**
 * Caches the interface class whose class loader is used to resolve the schema type.
 */
class MarkAttentionIndicatorTypeClassHelper {

    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable. The error is unchecked, so
            // it can escape the type field initializer.
            throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(cnfe));
        }
    }
}
