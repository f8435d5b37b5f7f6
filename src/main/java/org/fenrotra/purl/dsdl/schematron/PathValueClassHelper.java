/*
 * Loads a class by name for the type lookup in PathValue, which stores the result in
 * pathValueClass; a missing class becomes NoClassDefFoundError with the original exception as its
 * cause.
 */
package org.fenrotra.purl.dsdl.schematron;

class PathValueClassHelper
{
    static Class pathValueClass;
    
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Erasure makes the cast to T unchecked, so any Throwable passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
