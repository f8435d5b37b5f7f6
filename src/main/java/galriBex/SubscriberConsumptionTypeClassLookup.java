package galriBex;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class SubscriberConsumptionTypeClassLookup {
    static Class subscriberConsumptionTypeClass;

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, keeping the cause,
     * because the interface's field initializer cannot throw checked exceptions.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
