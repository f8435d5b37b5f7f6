/*
 * Finds a class by name for the document interface, which caches the result in documentClass.
 */
package galriBex;

class ProcurementProjectLotDocumentLoader {
    static Class documentClass;

    static Class lookupClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is a checked one; the outer catch and
                // rethrow let lookupClass declare nothing.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
