package galriBex;

class SettlementPeriodDocument$1
{
    static Class class$galriBex$SettlementPeriodDocument;

    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError, keeping the
     * cause.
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
