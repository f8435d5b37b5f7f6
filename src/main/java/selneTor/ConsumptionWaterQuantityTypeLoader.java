package selneTor;

class ConsumptionWaterQuantityTypeLoader {
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError so it can be thrown while a
	 * static field is initialized, keeping the cause.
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
	static Class consumptionWaterQuantityTypeClass;
}
