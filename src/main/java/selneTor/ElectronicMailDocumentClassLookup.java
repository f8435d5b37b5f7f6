package selneTor;

class ElectronicMailDocumentClassLookup {
    /**
     * Null until the interface's type field first loads the class, then reused on later reads.
     */
    static Class mailDocumentClass;

    // Loads the named class, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
