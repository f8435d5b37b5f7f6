package selneTor;

class ConsumptionEnergyQuantityDocumentClassHelper {
    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. An unchecked Error lets the
            // interface's field initializer call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached interface class, set lazily when the schema type is resolved
    static Class consumptionEnergyQuantityDocumentClass;
}
