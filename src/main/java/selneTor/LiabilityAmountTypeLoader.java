/*
 * Loads a class by name for LiabilityAmountType's type initializer, which keeps the result in
 * cachedClass so later reads skip loading. A missing class turns into NoClassDefFoundError and
 * goes through the generic rethrow, so loadClass declares nothing.
 */
package selneTor;

class LiabilityAmountTypeLoader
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
