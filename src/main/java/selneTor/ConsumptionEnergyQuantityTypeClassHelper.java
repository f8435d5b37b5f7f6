package selneTor;

class ConsumptionEnergyQuantityTypeClassHelper {
    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. Throwing an Error keeps the
            // interface's field initialisation free of checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached interface class, set lazily when the schema type is resolved
    static Class consumptionEnergyQuantityTypeClass;
}
