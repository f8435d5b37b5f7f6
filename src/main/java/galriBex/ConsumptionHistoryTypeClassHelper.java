/*
 * Loads a class by name for the type field of ConsumptionHistoryType, which caches the result in
 * cachedClass and skips loading once it is set.
 */
package galriBex;

class ConsumptionHistoryTypeClassHelper
{
    static Class cachedClass;
    static Class loadClass (String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause, which the outer catch then rethrows.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrowUnchecked( t );
        }
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable t ) throws T { throw (T) t; }
}
