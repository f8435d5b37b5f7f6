/*
 * Loads a class by name for AliasNameDocument's type field and keeps the cachedClass that field
 * fills; a missing class becomes NoClassDefFoundError.
 */
package selneTor;

class AliasNameDocumentClassHelper
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the Throwable propagates unchanged; returning
        // RuntimeException lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
