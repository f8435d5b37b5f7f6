/*
 * Caches the Class object that TransportExecutionPlanReferenceIDType.type needs, loading it by
 * name on first use and rethrowing a failure as NoClassDefFoundError.
 */
package selneTor;

class TransportExecutionPlanReferenceIDTypeLoader
{
    // Lazily loaded by TransportExecutionPlanReferenceIDType.type
    static Class typeClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
