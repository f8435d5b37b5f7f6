package galriBex;

class ShareholderPartyDocument$1
{
    static Class class$galriBex$ShareholderPartyDocument;

    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError, with the
     * original exception as cause.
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
