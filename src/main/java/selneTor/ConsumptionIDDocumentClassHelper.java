package selneTor;

class ConsumptionIDDocumentClassHelper {
    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. An Error lets the interface
            // initializer call this unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached interface class, set lazily when the schema type is resolved
    static Class consumptionIDDocumentClass;
}
