/*
 * Loads a class by name, turning a lookup failure into an unchecked error.
 */
package selneTor;

class PartPresentationCodeTypeLoader {
	static java.lang.Class typeClass;

	/**
	 * The generic rethrow never returns. Its RuntimeException return type only lets the call
	 * follow throw, and because of erasure the cast passes any Throwable through unchanged.
	 */
	static java.lang.Class loadClass(java.lang.String s) { try { try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw rethrow(t); } }
	// rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable throwable) throws T {
		throw (T) throwable;
	}
}
