package selneTor;

class MarkCareTypeClassLoader {
    static Class markCareTypeClass;
    
    // Looks up a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error so that no checked exception escapes the interface field
            // initialiser. The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
