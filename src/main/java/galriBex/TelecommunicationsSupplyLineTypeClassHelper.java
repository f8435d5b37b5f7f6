/*
 * Caches the Class object for TelecommunicationsSupplyLineType and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package galriBex;

class TelecommunicationsSupplyLineTypeClassHelper
{
    static Class<?> telecommunicationsSupplyLineTypeClass;


    static Class<?> loadClass( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( final ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }

}
