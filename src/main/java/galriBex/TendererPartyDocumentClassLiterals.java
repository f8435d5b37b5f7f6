package galriBex;

/*
 * Holds the lazily loaded class used to locate the schema type system of TendererPartyDocument.
 */
class TendererPartyDocumentClassLiterals
{
    static Class tendererPartyDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, because the calling interface field
     * initializer cannot throw checked exceptions.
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
