package galriBex;

// Lazily loaded class used to find the class loader for the schema type system.
class RegulationDocumentHelper  {
    static Class regulationDocumentClass;
    
    static Class loadClass(String className) {
        
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Kept as the cause of an unchecked Error, so the field initializer that calls this
            // needs no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
