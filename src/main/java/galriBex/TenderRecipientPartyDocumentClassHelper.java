package galriBex;

class TenderRecipientPartyDocumentClassHelper

{
    static Class classTenderRecipientPartyDocument;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// The ClassNotFoundException is kept as the cause, and the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
    }

}
