/*
 * Holds the Class used to locate the document's type system, loading it by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package galriBex;

class CapabilityDocumentClassHelper
{
    static Class capabilityDocumentClass;
    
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
