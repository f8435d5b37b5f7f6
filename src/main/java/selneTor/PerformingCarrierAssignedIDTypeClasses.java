package selneTor;

/**
 * Holds the cached Class for PerformingCarrierAssignedIDType and loads it by name when asked. A
 * ClassNotFoundException becomes NoClassDefFoundError with the original as its cause, and rethrow
 * lets every throwable leave loadClass without a throws clause.
 */
class PerformingCarrierAssignedIDTypeClasses
{
    static Class typeClass;

    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException e)
            {
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(e);
                throw err;
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T)t;
    }
}
