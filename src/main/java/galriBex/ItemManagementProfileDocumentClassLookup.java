/*
 * Loads a class by name through Class.forName. A missing class becomes a NoClassDefFoundError with
 * the original exception as its cause, and every failure is rethrown unchecked.
 */
package galriBex;

class ItemManagementProfileDocumentClassLookup
{
    static Class itemManagementProfileDocumentClass;
    
    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
        	throw ItemManagementProfileDocumentClassLookup.<RuntimeException>rethrow(t);
        }
    }
    
    /**
     * Unchecked rethrow: T is inferred as RuntimeException, so no throws clause is needed, while
     * the erased cast lets the original Throwable propagate unchanged.
     */
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
       throw (T) t;
    }
}
