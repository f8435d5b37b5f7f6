package galriBex;

/**
 * Holds the lazily loaded class whose class loader is used to
 * find the schema type system.
 */
class ServiceProviderPartyDocumentClasses {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the original cause, since a static field
            // initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
