package selneTor;

// Caches the interface's Class object used to find its class loader.
class AdjustmentReasonCodeDocumentClassLookup {
    static Class adjustmentReasonCodeDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because an interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
