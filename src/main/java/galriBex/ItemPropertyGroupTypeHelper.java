/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError that keeps the lookup
 * failure as its cause.
 */
package galriBex;

class ItemPropertyGroupTypeHelper {
    static java.lang.Class classRef;

    static java.lang.Class loadClass(java.lang.String s) {
        try {
            try {
                return java.lang.Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw ItemPropertyGroupTypeHelper.<RuntimeException>sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
