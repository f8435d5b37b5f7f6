/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and keeps it in a
 * shared field for the schema type lookup.
 */
package galriBex;

class MeasurementFromLocationDocumentClassLookup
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
