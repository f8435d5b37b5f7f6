package selneTor;

class XPathTypeHelper
{
    static java.lang.Class xPathTypeClass;
    
    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            try
            {
                return Class.forName( classname );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class becomes an unchecked error, which the outer catch passes through
                // unchanged.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } 
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    /** ensures the given throwable is thrown up the call stack even
        if it is a checked exception */
    private static <T extends java.lang.Throwable>
        java.lang.RuntimeException rethrow( java.lang.Throwable t ) 
        throws T
    {
        // Erasure makes this cast unchecked, so checked exceptions escape undeclared; the declared
        // return value is never produced.
        throw (T) t;
    }
}
