/*
 * Loads a class by name for the type field of ConsumptionHistoryDocument, which stores the result
 * in cachedClass so that later reads reuse it.
 */
package galriBex;

class ConsumptionHistoryDocumentClassHelper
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
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrowUnchecked( t );
        }
    }
    /**
     * The cast to T is erased, so any Throwable is rethrown unchanged without needing a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable t ) throws T { throw (T) t; }
}
