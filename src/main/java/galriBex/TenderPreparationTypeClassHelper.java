package galriBex;

class TenderPreparationTypeClassHelper

{
    static Class classTenderPreparationType;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// The cast is needed because initCause returns Throwable, and it keeps the
			// ClassNotFoundException attached as the cause.
			throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
    }

}
