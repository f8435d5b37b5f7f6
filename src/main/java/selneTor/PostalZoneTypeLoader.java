/*
 * Resolves a class by name with Class.forName, wraps ClassNotFoundException in
 * NoClassDefFoundError with the cause kept, and rethrows any failure unchecked.
 */
package selneTor;

class PostalZoneTypeLoader {
	static Class postalZoneTypeClass;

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
