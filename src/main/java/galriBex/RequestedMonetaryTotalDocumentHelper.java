/*
 * Loads a class by name via Class.forName, turns a ClassNotFoundException into a
 * NoClassDefFoundError carrying it as the cause, and rethrows every failure unchanged through an
 * unchecked generic cast.
 */
package galriBex;

class RequestedMonetaryTotalDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T)t;
    }
}
