/*
 * Loads a class by name for LicensePlateIDDocument's type initializer, which caches it in
 * cachedClass so the load runs only while that field is null. A ClassNotFoundException becomes
 * NoClassDefFoundError and is rethrown without a throws clause.
 */
package selneTor;

class LicensePlateIDDocumentLoader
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
