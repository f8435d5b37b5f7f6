package galriBex;

/**
 * Caches the class reference used to find the class loader of the type system.
 */
class EventCommentTypeLoader
{
    static Class eventCommentTypeClass; 
    
    static Class loadClass(String className)
    {
        try
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException becomes NoClassDefFoundError, so the static initializer
                // calling this needs no checked-exception handling.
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
        // Erasure makes this cast unchecked, so t is rethrown as it is, without wrapping.
        throw (T) t;
    }
    
}
