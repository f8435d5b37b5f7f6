package galriBex;

/**
 * Caches the NotificationRequirementType class, whose class loader
 * is used to find this schema type system.
 */
class NotificationRequirementTypeClassHolder {
    
    static Class notificationRequirementTypeClass;
    
    /**
     * Rethrows as NoClassDefFoundError, keeping the cause, because the interface field initializer
     * calling this cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
