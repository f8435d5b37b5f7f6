package selneTor;

// Caches the interface's Class object used to find its class loader.
class AdjustmentReasonCodeTypeClassLookup {
    static Class adjustmentReasonCodeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error since an interface field initializer cannot throw a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
