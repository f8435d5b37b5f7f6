package galriBex;

/** <p>Loads and caches the class whose loader finds the type system of {@link TaxExclusivePriceDocument}. */
class TaxExclusivePriceDocumentClassLookup
{
    static Class cachedClass;
	static Class loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
	}
}
