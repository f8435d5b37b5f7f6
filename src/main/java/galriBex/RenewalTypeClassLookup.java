package galriBex;

// Loads and caches the interface class whose class loader locates the schema type system
class RenewalTypeClassLookup
{
    static Class renewalTypeClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error, unlike ClassNotFoundException, may escape a static field initializer. The
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
