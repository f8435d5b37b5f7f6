package selneTor;

class MarketValueAmountDocumentClassLoader {
    static Class marketValueAmountDocumentClass;

    // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wrapped as an Error so it needs no throws clause in the interface field initialiser.
            // The cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
