package galriBex;

// Lazily loaded class used to find the class loader for the schema type system.
class RegistryPortLocationDocumentHelper  {
    static Class registryPortLocationDocumentClass;
    
    static Class loadClass(String className) {
        
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, because a field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
