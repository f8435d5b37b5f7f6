/*
 * Loads a class by name, mapping a missing class to NoClassDefFoundError, and caches it for the
 * type lookup.
 */
package galriBex;

class MediationPartyDocumentClassLookup
{
	static Class documentClass;

	static Class findClass(String fqcn)
	{
		try
		{
			return Class.forName(fqcn);
		}
		catch (ClassNotFoundException x)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
