package selneTor;

class MarkCareIndicatorTypeClassLoader {
    static Class markCareIndicatorTypeClass;
    
    // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error needs no throws clause, so the lookup can run inside the interface field
            // initialiser. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
