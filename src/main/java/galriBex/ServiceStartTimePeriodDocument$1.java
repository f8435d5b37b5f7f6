package galriBex;

class ServiceStartTimePeriodDocument$1
{
    static Class class$galriBex$ServiceStartTimePeriodDocument;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception kept as its cause.
     */
    static Class class$( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
