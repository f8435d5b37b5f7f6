package selneTor;

class EvidenceTypeCodeDocument$1 {
	static Class class$selneTor$EvidenceTypeCodeDocument;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, with the lookup failure kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
