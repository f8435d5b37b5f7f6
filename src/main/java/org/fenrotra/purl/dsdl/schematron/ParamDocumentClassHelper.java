/*
 * Loads classes by name for the type lookups in ParamDocument, which caches the results in these
 * package fields; a missing class becomes NoClassDefFoundError, rethrown unchanged.
 */
package org.fenrotra.purl.dsdl.schematron;

class ParamDocumentClassHelper
{
    static Class paramDocumentClass;
    
    static Class paramClass;
    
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
     * Erasure makes the cast to T unchecked, so any Throwable passes through without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
