/*
 * Caches the interface Class for the document's type lookup, loading it by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package galriBex;

class CallForTendersLineReferenceDocumentClassHelper
{
    static Class callForTendersLineReferenceDocumentClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
