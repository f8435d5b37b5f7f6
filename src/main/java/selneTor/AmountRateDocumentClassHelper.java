/*
 * Caches the AmountRateDocument Class and loads classes by name for its type lookup.
 */
package selneTor;

class AmountRateDocumentClassHelper {
    static Class amountRateDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                // Wrapping keeps the missing class as the cause; the outer catch then passes this
                // error, like any other, through rethrow unchanged.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
