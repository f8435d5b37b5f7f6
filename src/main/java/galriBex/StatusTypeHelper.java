/*
 * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package galriBex;

class StatusTypeHelper {

    static java.lang.Class statusTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
