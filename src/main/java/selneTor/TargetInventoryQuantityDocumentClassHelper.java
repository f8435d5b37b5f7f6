/*
 * Holds the Class used by TargetInventoryQuantityDocument.type and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError, which an interface field initializer may throw.
 */
package selneTor;

class TargetInventoryQuantityDocumentClassHelper
{
    static Class cachedClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
