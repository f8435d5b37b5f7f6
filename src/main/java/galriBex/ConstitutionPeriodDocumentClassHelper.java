package galriBex;

class ConstitutionPeriodDocumentClassHelper {
    // Lazily resolved class whose loader locates the schema type system.
    static Class constitutionPeriodDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error, unlike the checked exception, can escape the interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
