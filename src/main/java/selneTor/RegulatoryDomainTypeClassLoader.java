/*
 * Loads a class by name and rethrows every failure unchecked, so callers need no throws clause.
 */
package selneTor;

class RegulatoryDomainTypeClassLoader {
    static Class regulatoryDomainTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // The generic cast lets the caught Throwable escape without being wrapped or declared.
            throw rethrowUnchecked(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
