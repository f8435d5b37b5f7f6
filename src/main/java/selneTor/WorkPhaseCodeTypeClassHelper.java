/*
 * Holds the cached Class for WorkPhaseCodeType.type and loads it by name; a ClassNotFoundException
 * becomes a NoClassDefFoundError, rethrown through sneakyThrow without any checked declaration.
 */
package selneTor;

class WorkPhaseCodeTypeClassHelper {
    static Class workPhaseCodeTypeClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch(ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable x) {
            throw sneakyThrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
