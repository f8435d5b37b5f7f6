package selneTor;

class ContainerizedIndicatorDocumentLoader {
	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, keeping it as the
	 * cause, for use in a field initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
	
	// Lazily cached class whose loader locates the schema type system
	static Class containerizedIndicatorDocumentClass;
}
