package selneTor;

/**
 * Caches the Class for PersonalSituationDocument and loads it by name on demand. A missing class
 * is reported as NoClassDefFoundError with the ClassNotFoundException as its cause, and rethrow
 * passes any throwable out without a throws clause.
 */
class PersonalSituationDocumentClasses
{
    static Class documentClass;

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
