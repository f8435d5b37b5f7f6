/*
 * Loads a class by name for AircraftIDDocument's type field and holds the cachedClass that field
 * fills on first use; a missing class becomes NoClassDefFoundError.
 */
package selneTor;

class AircraftIDDocumentClassHelper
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
            // initCause returns Throwable, so the outer catch and rethrow's unchecked cast let it
            // leave without a throws clause.
            throw rethrow(t);
        }
    }
    
    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
