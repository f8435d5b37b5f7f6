/*
 * Finds the document interface's class by name for that interface's type initializer, which stores
 * the result in classCache.
 */
package galriBex;

class MainPeriodDocumentClassHelper
{
    static java.lang.Class classCache;

    static java.lang.Class findClass(String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Wrapped in NoClassDefFoundError so the outer catch can rethrow it unchecked.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        // The erased cast lets t propagate without being declared.
        throw (T) t;
    }
}
