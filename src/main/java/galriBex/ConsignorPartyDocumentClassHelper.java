package galriBex;

class ConsignorPartyDocumentClassHelper {
    // Lazily resolved class whose loader locates the schema type system.
    static Class consignorPartyDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked Error lets the interface initializer call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
