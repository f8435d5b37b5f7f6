package galriBex;

/** <p>Loads and caches the class whose loader finds the type system of {@link TaxInclusivePriceDocument}. */
class TaxInclusivePriceDocumentClassLookup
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
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
	}
}
