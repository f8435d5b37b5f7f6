package galriBex;

/*
 * Loads and caches the Class whose class loader locates the schema type system.
 */
class FreightChargeLocationDocumentClasses {

    /**
     * Cached FreightChargeLocationDocument class, filled on first use.
     */
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Class.forName throws a checked exception; rethrowing it as NoClassDefFoundError,
            // cause kept, lets a static field initializer call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
