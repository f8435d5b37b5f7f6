/*
 * Resolves a class by name for TimeAmountDocument and holds the static cache field that the
 * interface fills.
 */
package selneTor;

class TimeAmountDocumentLoader {
    static Class timeAmountDocumentClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is wrapped in NoClassDefFoundError, with the original
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
