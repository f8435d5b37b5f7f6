/*
 * Keeps the Class cached for the document's type constant and loads it by name, turning a missing
 * class into NoClassDefFoundError.
 */
package galriBex;

class PlannedDepartureTransportEventDocumentHelper {


	static Class documentClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
