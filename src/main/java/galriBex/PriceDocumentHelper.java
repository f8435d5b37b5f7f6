/*
 * Loads a class by name for PriceDocument's type field and keeps the field caching it; a missing
 * class is rethrown as an undeclared NoClassDefFoundError.
 */
package galriBex;

class PriceDocumentHelper {
	static Class priceDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw PriceDocumentHelper.rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
