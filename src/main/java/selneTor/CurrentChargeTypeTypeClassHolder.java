/*
 * Resolves a class name through Class.forName. A missing class is rethrown as a
 * NoClassDefFoundError carrying the original cause.
 */
package selneTor;

class CurrentChargeTypeTypeClassHolder {
    static  Class<?> cachedClass;

    static  Class<?> classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classNotFoundException) {
                // initCause returns Throwable, so this throw is caught by the outer block and
                // rethrown through sneakyThrow.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static  <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
