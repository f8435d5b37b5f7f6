package galriBex;

class ConsolidatedShipmentDocumentClassHelper {
    // Lazily resolved class whose loader locates the schema type system.
    static Class consolidatedShipmentDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the interface field initializer cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
