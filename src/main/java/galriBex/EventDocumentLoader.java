package galriBex;

/**
 * Caches the class reference used to find the class loader of the type system.
 */
class EventDocumentLoader
{
    static Class eventDocumentClass; 
    
    static Class loadClass(String className)
    {
        try
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turning ClassNotFoundException into NoClassDefFoundError keeps checked
                // exceptions out of the static initializer that calls this.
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
        // The cast is erased, so t is rethrown as it is, without wrapping.
        throw (T) t;
    }
    
}
