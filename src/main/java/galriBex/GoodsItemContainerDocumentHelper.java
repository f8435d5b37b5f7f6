package galriBex;

// Caches the interface class used to find the schema type system's class loader
class GoodsItemContainerDocumentHelper
{
    static Class goodsItemContainerDocumentClass;
    
    /**
     * Rethrows a missing class as an unchecked error, because the interface field initializer
     * calling this cannot throw checked exceptions.
     */
    static Class classForName( final java.lang.String className )
    {
        try
        { return Class.forName( className ); }
        catch ( final ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
}
