package galriBex;

class OccurenceLocationDocumentHelper
{
    // Lazily cached class object used to find the schema type system's class loader
    static java.lang.Class occurenceLocationDocumentClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, because the type field's initializer
     * cannot throw checked exceptions.
     */
    static java.lang.Class loadClass( String fqcn )
    {
        try
        {
            return java.lang.Class.forName( fqcn );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
