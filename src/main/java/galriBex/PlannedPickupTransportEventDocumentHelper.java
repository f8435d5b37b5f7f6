/*
 * Holds the cached Class for the document's type constant and loads it by name, converting a miss
 * into NoClassDefFoundError.
 */
package galriBex;

class PlannedPickupTransportEventDocumentHelper {


	static Class documentClass;

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
