package galriBex;

/**
 * Caches the NotifyPartyDocument class, whose class loader
 * is used to find this schema type system.
 */
class NotifyPartyDocumentClassHolder {
    
    static Class notifyPartyDocumentClass;
    
    /**
     * Rethrows as NoClassDefFoundError with the cause, because the calling interface initializer
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
