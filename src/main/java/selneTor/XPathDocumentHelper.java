package selneTor;

class XPathDocumentHelper
{
    static java.lang.Class xPathDocumentClass;
    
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
                // Converts the checked lookup failure into an error that the outer catch rethrows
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
        // The unchecked cast lets any Throwable escape without being declared; this method never
        // returns normally.
        throw (T) t;
    }
}
