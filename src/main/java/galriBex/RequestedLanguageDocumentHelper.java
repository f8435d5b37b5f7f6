/*
 * Resolves a class with Class.forName, wraps ClassNotFoundException in a NoClassDefFoundError that
 * keeps it as the cause, and rethrows any failure as is by means of an unchecked generic cast.
 */
package galriBex;

class RequestedLanguageDocumentHelper {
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
