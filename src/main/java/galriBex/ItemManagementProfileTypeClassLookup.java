/*
 * Resolves a class by name through Class.forName. A ClassNotFoundException is wrapped as the cause
 * of a NoClassDefFoundError, and every Throwable is rethrown unchecked through the generic rethrow
 * helper, so callers need no throws clause.
 */
package galriBex;

class ItemManagementProfileTypeClassLookup
{
    static Class itemManagementProfileTypeClass;
    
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
        	throw ItemManagementProfileTypeClassLookup.<RuntimeException>rethrow(t);
		}
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
       throw (T) t;
    }
}
