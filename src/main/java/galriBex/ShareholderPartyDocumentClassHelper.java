/*
 * Finds a class by name for the document's type constant, wrapping ClassNotFoundException in
 * NoClassDefFoundError.
 */
package galriBex;

class ShareholderPartyDocumentClassHelper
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
