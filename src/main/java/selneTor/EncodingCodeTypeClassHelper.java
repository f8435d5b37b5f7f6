/*
 * Loads a class by name through Class.forName, turning a missing class into a NoClassDefFoundError
 * and passing any throwable on unchecked.
 */
package selneTor;

class EncodingCodeTypeClassHelper
{
    static Class encodingCodeTypeClass;
    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            } 
            catch (ClassNotFoundException err)
            {
                throw new NoClassDefFoundError().initCause(err);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast is erased, so the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        throw (T) ex;
    }
}
