package galriBex;

/**
 * Lazily loads and caches the class whose loader locates the schema type system.
 */
class InventoryPeriodDocumentClassHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a field initializer in the interface
            // can call this; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the interface's type field first needs it. The cached class then serves later
     * reads.
     */
    static Class inventoryPeriodDocumentClass;

}
