/*
 * Caches the Class whose loader locates the type system, loading it by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package galriBex;

class CapabilityTypeClassHelper
{
    static Class capabilityTypeClass;
    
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
