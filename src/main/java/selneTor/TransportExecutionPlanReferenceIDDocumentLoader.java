/*
 * Caches the Class object that TransportExecutionPlanReferenceIDDocument.type needs, loading it by
 * name on first use and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package selneTor;

class TransportExecutionPlanReferenceIDDocumentLoader
{
    // Lazily loaded by TransportExecutionPlanReferenceIDDocument.type
    static Class documentClass;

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
