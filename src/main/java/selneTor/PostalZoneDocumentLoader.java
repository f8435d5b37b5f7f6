/*
 * Loads a class by name with Class.forName, turns a missing class into a NoClassDefFoundError that
 * keeps the cause, and rethrows every failure unchecked without declaring it.
 */
package selneTor;

class PostalZoneDocumentLoader {
	static Class postalZoneDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
