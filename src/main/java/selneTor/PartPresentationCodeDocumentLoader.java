/*
 * Provides a class-by-name loader that turns a missing class into an unchecked error, and holds a
 * Class field.
 */
package selneTor;

class PartPresentationCodeDocumentLoader {
	static java.lang.Class documentClass;

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError with the original as cause. The
	 * outer catch then passes it on unchanged.
	 */
	static java.lang.Class loadClass(java.lang.String s) { try { try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw rethrow(t); } }
	// rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
			final java.lang.Throwable throwable)
			throws T { throw (T) throwable;
	}
}
