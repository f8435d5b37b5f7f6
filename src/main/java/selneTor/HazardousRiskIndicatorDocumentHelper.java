/*
 * Resolves a class by name and rethrows every failure without checked-exception declarations,
 * reporting a missing class as NoClassDefFoundError.
 */
package selneTor;

class HazardousRiskIndicatorDocumentHelper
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
                // The original ClassNotFoundException is kept as the cause. The outer catch then
                // forwards it.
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
