package galriBex;

/*
 * Holds the lazily loaded class used to locate the schema type system of TenderedProjectType.
 */
class TenderedProjectTypeClassLiterals
{
    static Class tenderedProjectTypeClass;

    /**
     * Wraps the checked ClassNotFoundException in an Error so an interface field initializer can
     * call this.
     */
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName(className);
        }

        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
