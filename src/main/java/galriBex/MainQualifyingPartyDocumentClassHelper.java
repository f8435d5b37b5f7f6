/*
 * Finds the document interface's class by name for that interface's type initializer, which keeps
 * it in classCache.
 */
package galriBex;

class MainQualifyingPartyDocumentClassHelper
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
                // Turned into an Error so the outer catch can rethrow it unchecked.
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
        // Erasure makes the cast a no-op, so t escapes undeclared.
        throw (T) t;
    }
}
