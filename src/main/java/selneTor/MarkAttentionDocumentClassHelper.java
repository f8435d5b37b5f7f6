package selneTor;

/**
 * Caches the interface class whose class loader is used to resolve the schema type.
 */
class MarkAttentionDocumentClassHelper {

    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Converted to an unchecked error, with the lookup failure as its cause, because the
            // type field initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(cnfe));
        }
    }
}
