/*
 * Holds the cached Class the document interface reads and loads classes by name, reporting a
 * missing one as NoClassDefFoundError.
 */
package selneTor;

class AmountDocumentClassHelper {
    static Class amountDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable escapes undeclared.
        throw (T) thrown;
    }
}
