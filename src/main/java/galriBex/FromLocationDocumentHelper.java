package galriBex;

// Caches the interface class used to find the schema type system's class loader
class FromLocationDocumentHelper
{
    static Class fromLocationDocumentClass;
    
    /**
     * Turns ClassNotFoundException into an unchecked error, because the interface field
     * initializer using this cannot throw checked exceptions.
     */
    static Class classForName( final java.lang.String className )
    {
        try
        { return Class.forName( className ); }
        catch ( final ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
}
