/*
 * Caches the Class that RequiredCustomsIDType's type initializer looks up on first use. It loads
 * classes by name and rethrows failures unchecked as NoClassDefFoundError.
 */
package selneTor;

class RequiredCustomsIDTypeHelper {
    static Class cachedClass;
    
    static Class classForName(String cls) {
        try {
            try {
                return Class.forName(cls);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    private static RuntimeException sneakyThrow(Throwable t) {
        if (t == null) {
            throw new NullPointerException();
        } else {
            RequiredCustomsIDTypeHelper.<RuntimeException>sneakyThrow0(t);
            return null;
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow0(Throwable t) throws T {
        // Generic casts are erased, so this cast is never checked at run time. With T inferred as
        // RuntimeException, a checked throwable passes through undeclared.
        throw (T) t;
    }
}
