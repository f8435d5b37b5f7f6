package galriBex;

// Lazily resolves and caches the document class used to find the schema type system.
class UpdatedDeliveryTransportEventDocumentHelper {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's field initializer needs no checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
}
