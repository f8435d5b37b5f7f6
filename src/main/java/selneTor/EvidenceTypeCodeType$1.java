package selneTor;

class EvidenceTypeCodeType$1 {
	static Class class$selneTor$EvidenceTypeCodeType;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error that keeps the lookup failure as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
