package galriBex;

/** <p>Loads and caches the class whose loader finds the type system of {@link TaxRepresentativePartyDocument}. */
class TaxRepresentativePartyDocumentClassLookup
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
            // Cast required because initCause returns Throwable. The ClassNotFoundException
            // remains available as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
	}
}
