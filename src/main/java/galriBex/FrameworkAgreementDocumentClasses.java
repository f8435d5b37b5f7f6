package galriBex;

/**
 * Caches the Class object used to find the class loader of the schema type system.
 */
class FrameworkAgreementDocumentClasses {
    /**
     * Null until the first lookup. The check in FrameworkAgreementDocument.type is not
     * synchronized, so concurrent first uses may each call loadClass.
     */
    static Class documentClass;

    /**
     * Returns the Class object for the given name.
     */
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
            throw sneakyThrow(t);
        }
    }

    /**
     * Don't let the compiler complain we may throw undeclared Checked Exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        // The cast is erased, so t is rethrown unchanged. The return type only lets callers write
        // throw, and the method never returns.
        throw (T) t;
    }
}
