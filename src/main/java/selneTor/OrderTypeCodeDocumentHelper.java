/*
 * Loads and caches the Class that OrderTypeCodeDocument uses to reach its class loader.
 */
package selneTor;

class OrderTypeCodeDocumentHelper
{
    
    static Class orderTypeCodeDocumentClass;
    
    /*
     * Loads the named class; a missing class is rethrown unchecked as NoClassDefFoundError.
     */ 
    static Class loadClass(java.lang.String name)
    {
        try { try { return Class.forName(name); }
                    catch (ClassNotFoundException e)
                        { throw new NoClassDefFoundError().initCause(e); }
                } catch (Throwable e) { throw rethrow(e); }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable exception) throws T
    {
        // The unchecked cast lets any Throwable escape without a throws clause; the
        // RuntimeException return type is never reached.
        throw (T) exception;
    }
}
