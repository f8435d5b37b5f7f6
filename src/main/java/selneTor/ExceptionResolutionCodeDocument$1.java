package selneTor;

class ExceptionResolutionCodeDocument$1 {
	static Class class$selneTor$ExceptionResolutionCodeDocument;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turned into an Error that keeps the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
