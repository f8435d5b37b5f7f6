/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError with the original
 * cause.
 */
package selneTor;

class HumanFoodIndicatorDocumentClassLookup {
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()
					.initCause(e));
		}
	}
}
