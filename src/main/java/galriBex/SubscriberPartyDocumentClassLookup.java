package galriBex;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class SubscriberPartyDocumentClassLookup {
    static Class subscriberPartyDocumentClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, since the
     * interface's field initializer cannot throw checked exceptions.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
