package selneTor;

class OrderResponseCodeTypeHelper {

	static Class orderResponseCodeTypeClass;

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
	 * Lets any Throwable, checked or not, leave unchanged. The declared return exists only for
	 * throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
