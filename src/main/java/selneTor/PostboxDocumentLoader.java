/*
 * Loads a class by name through Class.forName, maps a missing class to NoClassDefFoundError
 * carrying the cause, and rethrows any failure without declaring it.
 */
package selneTor;

class PostboxDocumentLoader {
	static Class postboxDocumentClass;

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
