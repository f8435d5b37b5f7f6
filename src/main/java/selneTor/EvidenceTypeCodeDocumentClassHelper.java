/*
 * Loads a class by name and turns ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original cause.
 */
package selneTor;

class EvidenceTypeCodeDocumentClassHelper {
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
