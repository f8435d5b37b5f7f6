package selneTor;

class OrderResponseCodeDocumentHelper {

	static Class orderResponseCodeDocumentClass;

	/*
	 * Loads the named class; a missing class is rethrown unchecked as NoClassDefFoundError.
	 */
	static Class loadClass(java.lang.String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Throws any Throwable unchanged, checked ones included. The RuntimeException return type only
	 * lets callers write throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
