package galriBex;

/**
 * Holds the lazily loaded class whose class loader is used to
 * find the schema type system.
 */
class ServiceProviderPartyTypeClasses {
    /**
     * This is null until the ServiceProviderPartyType interface initializes and stores its own
     * Class here.
     */
    static java.lang.Class serviceProviderPartyTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
