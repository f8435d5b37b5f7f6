package galriBex;

/**
 * Lazily loads and caches the class whose loader locates the schema type system.
 */
class InventoryReportLineDocumentClassHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, so the interface's field initializer
            // can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the interface's type field first reads it. From then on, it holds the cached
     * class.
     */
    static Class inventoryReportLineDocumentClass;

}
