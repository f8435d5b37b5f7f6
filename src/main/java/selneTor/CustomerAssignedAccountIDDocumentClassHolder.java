/*
 * Loads a class by name. A ClassNotFoundException is wrapped in a NoClassDefFoundError, and every
 * throwable is rethrown without a checked throws clause.
 */
package selneTor;

class CustomerAssignedAccountIDDocumentClassHolder {
    static  Class<?> cachedClass;

    static  Class<?> classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable t) {
            // The unchecked cast in sneakyThrow lets any Throwable, checked or not, leave without
            // a throws clause.
            throw sneakyThrow(t);
        }
    }

    private static  <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
