/*
 * Finds the document interface's class by name for that interface's type initializer, which caches
 * it in classCache.
 */
package galriBex;

class MainOnAccountPaymentDocumentClassHelper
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
                // Wrapped as an Error so that the outer catch can rethrow it unchecked.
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
        // The cast is unchecked and erased, so t propagates unchanged.
        throw (T) t;
    }
}
