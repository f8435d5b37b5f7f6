/*
 * Loads a class by name for the document interface, which stores the result in the static field
 * when it is first needed.
 */
package galriBex;

class UtilityCustomerPartyDocumentClassHelper {
    static Class utilityCustomerPartyDocumentClass;
    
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
     * Throws its argument unchanged through an unchecked type parameter, so checked status is
     * ignored and no throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable x
    ) throws T {
        throw (T) x;
    }
}
