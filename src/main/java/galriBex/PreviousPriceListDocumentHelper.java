/*
 * Loads a class by name for PreviousPriceListDocument's type field and keeps the field caching it;
 * a missing class is rethrown as an undeclared NoClassDefFoundError.
 */
package galriBex;

class PreviousPriceListDocumentHelper {
	static Class previousPriceListDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw PreviousPriceListDocumentHelper.rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
