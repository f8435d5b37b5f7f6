package selneTor;

class ContainerizedIndicatorTypeLoader {
	/**
	 * Rethrows a missing class as an unchecked NoClassDefFoundError, preserving the cause, so a
	 * static initializer can call it.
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
	static Class containerizedIndicatorTypeClass;
}
