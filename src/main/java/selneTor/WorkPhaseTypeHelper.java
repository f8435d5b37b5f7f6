package selneTor;

class WorkPhaseTypeHelper
{
    static java.lang.Class workPhaseTypeClass;
    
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
                // Turns a missing class into an unchecked error; the outer catch then passes it on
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
        // Erasure leaves this cast unchecked, so any Throwable escapes undeclared; the
        // RuntimeException return type exists only for "throw rethrow(t)".
        throw (T) t;
    }
}
