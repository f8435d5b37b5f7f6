package selneTor;

/**
 * Caches the interface class whose class loader is used to resolve the schema type.
 */
class MarkAttentionIndicatorDocumentClassHelper {

    /**
     * Stays null until the interface's type field first resolves its class. After that, the cached
     * Class is reused.
     */
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(cnfe));
        }
    }
}
