package selneTor;

// Caches the interface's Class object used to find its class loader.
class AdmissionCodeDocumentClassLookup {
    static Class admissionCodeDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped in an Error because the interface's field initializer cannot throw a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
