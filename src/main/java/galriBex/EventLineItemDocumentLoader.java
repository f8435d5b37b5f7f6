package galriBex;

/**
 * Caches the class reference used to find the class loader of the type system.
 */
class EventLineItemDocumentLoader
{
    static Class eventLineItemDocumentClass; 
    
    static Class loadClass(String className)
    {
        try
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError replaces ClassNotFoundException, sparing the calling static
                // initializer any checked exception.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T {
        // After erasure this cast does nothing, so t is rethrown unwrapped.
        throw (T) t;
    }
    
}
