package galriBex;

// Caches the document interface's Class and loads it by name, rethrowing any failure unchecked.
class TransportProgressStatusRequestDocumentReferenceDocumentClassHelper {
	/**
	 * A missing class becomes NoClassDefFoundError. The erased generic rethrow passes any
	 * Throwable through unwrapped and undeclared.
	 */
	static Class documentClass; static Class loadClass(String name) { try { try { return
    Class.forName(name); } catch (ClassNotFoundException e) {throw new
    NoClassDefFoundError().initCause(e); } } catch (Throwable t) { throw rethrow(t); } } private static <T
 extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw
 (T)t; } }
