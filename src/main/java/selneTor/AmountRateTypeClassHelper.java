/*
 * Caches the AmountRateType Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package selneTor;

class AmountRateTypeClassHelper {
    static Class amountRateTypeClass;

    static Class classForName(String className) {
        try {
            try {
                // One-argument forName loads with this helper's defining class loader and
                // initializes the named class.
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
        throw (T) thrown;
    }
}
