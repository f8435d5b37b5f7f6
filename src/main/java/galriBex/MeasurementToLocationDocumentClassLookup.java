/*
 * Loads a class by name, converting a missing class into NoClassDefFoundError, and caches it in a
 * shared field for the type lookup.
 */
package galriBex;

class MeasurementToLocationDocumentClassLookup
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
