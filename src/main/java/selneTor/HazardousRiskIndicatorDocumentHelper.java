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
            catch (java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable t$)
        {
            throw rethrow(t$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable x)
        throws T
    {
        throw (T) x;
    }
}
