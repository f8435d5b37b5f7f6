/*
 * Resolves a class by name for the document interface, which caches the result in the static field
 * on first use.
 */
package galriBex;

class UtilityItemDocumentClassHelper {
    static Class utilityItemDocumentClass;
    
    static Class loadClass(java.lang.String name){
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Rethrows any Throwable unchanged through an unchecked type parameter, so
     * NoClassDefFoundError propagates without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable x
    ) throws T {
        throw (T) x;
    }
}
