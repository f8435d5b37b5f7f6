/*
 * Stores the Class object the time type interface caches for finding its class loader, and loads
 * it by name on first use. A missing class turns into NoClassDefFoundError, with the
 * ClassNotFoundException kept as the cause.
 */
package selneTor;

class EarliestPickupTimeTypeLookup {
    static Class earliestPickupTimeTypeClass;

    EarliestPickupTimeTypeLookup() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
