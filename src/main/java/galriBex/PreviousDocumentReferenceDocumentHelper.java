/*
 * Loads a class by name for PreviousDocumentReferenceDocument's type field and holds the field
 * that caches it; a missing class becomes an undeclared NoClassDefFoundError.
 */
package galriBex;

class PreviousDocumentReferenceDocumentHelper {
	static Class previousDocumentReferenceDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw PreviousDocumentReferenceDocumentHelper.rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
