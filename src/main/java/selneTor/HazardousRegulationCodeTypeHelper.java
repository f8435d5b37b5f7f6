/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError and passing every
 * failure on as an unchecked throw.
 */
package selneTor;

class HazardousRegulationCodeTypeHelper
{
    static Class cachedClass;

    static Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause keeps the lookup failure as the cause. Its Throwable result then falls
                // to the outer catch.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable x)
        throws T
    {
        throw (T) x;
    }
}
