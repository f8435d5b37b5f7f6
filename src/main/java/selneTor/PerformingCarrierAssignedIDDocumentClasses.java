package selneTor;

class PerformingCarrierAssignedIDDocumentClasses
{
    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept. Any Throwable is then
     * rethrown unchecked, so field initializers need no try block.
     */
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
