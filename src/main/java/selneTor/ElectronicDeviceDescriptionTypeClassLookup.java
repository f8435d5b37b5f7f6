package selneTor;

class ElectronicDeviceDescriptionTypeClassLookup {
    static Class typeClass;

    // Loads the named class, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. An Error can leave a static initializer
            // without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
