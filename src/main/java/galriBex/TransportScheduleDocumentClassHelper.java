package galriBex;

// Caches the document interface's Class and loads it by name, rethrowing any failure unchecked.
class TransportScheduleDocumentClassHelper {
	/**
	 * A missing class becomes NoClassDefFoundError, and the generic rethrow passes any Throwable
	 * through undeclared.
	 */
	static Class documentClass; static Class loadClass(String name) { try { try { return
    Class.forName(name); } catch (ClassNotFoundException e) {throw new
    NoClassDefFoundError().initCause(e); } } catch (Throwable t) { throw rethrow(t); } } private static <T
 extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw
 (T)t; } }
