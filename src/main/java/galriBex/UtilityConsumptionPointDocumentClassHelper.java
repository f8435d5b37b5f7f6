/*
 * Loads a class by name so the document interface can cache it in the static field on first use.
 */
package galriBex;

class UtilityConsumptionPointDocumentClassHelper {
    static Class utilityConsumptionPointDocumentClass;
    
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
     * Throws any Throwable unchanged through an unchecked type parameter, so NoClassDefFoundError
     * escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable x
    ) throws T {
        throw (T) x;
    }
}
