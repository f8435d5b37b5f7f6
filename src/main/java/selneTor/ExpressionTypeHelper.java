/*
 * Loads the ExpressionType class by name for its constant, turning a missing class into an
 * unchecked NoClassDefFoundError with the cause kept.
 */
package selneTor;

 class ExpressionTypeHelper {
	static Class expressionTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException classnotfound) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfound);

		}
	}
}
