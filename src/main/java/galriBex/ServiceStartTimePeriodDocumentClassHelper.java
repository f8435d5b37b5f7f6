/*
 * Finds a class by name for the document's type constant, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package galriBex;

class ServiceStartTimePeriodDocumentClassHelper
{
    static Class cachedClass;

    static Class classForName( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
