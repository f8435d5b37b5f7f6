/*
 * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError with the original
 * as its cause, and every throwable is rethrown unchecked.
 */
package selneTor;

class CurrentChargeTypeDocumentClassHolder {
    static      Class<?> cachedClass;

    static   Class<?> classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This method never returns; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static  <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        throw (T) t;
    }
}
