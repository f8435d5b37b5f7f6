package galriBex;

// Lazily loaded class used to find the class loader for the schema type system.
class RegulationTypeHelper  {
    static Class regulationTypeClass;
    
    static Class loadClass(String className) {
        
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked Error with the cause kept, since it is thrown from a field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
