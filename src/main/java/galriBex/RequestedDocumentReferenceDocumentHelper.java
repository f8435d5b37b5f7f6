/*
 * Loads a class by name through Class.forName and turns a missing class into a
 * NoClassDefFoundError whose cause is the original exception; the outer catch then rethrows
 * whatever occurred, unchanged, through an unchecked generic cast.
 */
package galriBex;

class RequestedDocumentReferenceDocumentHelper {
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
