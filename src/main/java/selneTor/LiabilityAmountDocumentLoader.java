/*
 * Loads a class by name for LiabilityAmountDocument's type initializer, which stores the result in
 * cachedClass so later reads skip loading. ClassNotFoundException becomes NoClassDefFoundError and
 * is passed through the generic rethrow, so loadClass declares no checked exception.
 */
package selneTor;

class LiabilityAmountDocumentLoader
{
    static Class cachedClass;
    
    static Class loadClass ( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable throwableToBeRethrown )
        {
            throw rethrowThrowableWithoutDeclaringIt( throwableToBeRethrown );
        }
    }
    
    // Rethrows any throwable without having to declare checked exceptions
    private static < T extends Throwable > RuntimeException
        rethrowThrowableWithoutDeclaringIt( Throwable t ) throws T { throw (T) t; }
}
