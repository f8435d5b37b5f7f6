package selneTor;

class QuantityDocumentClassHelper
{
    static java.lang.Class quantityDocumentClass;

    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            // Only the first name passed is ever resolved; later calls return that cached class
            // whatever name they pass.
            if ( quantityDocumentClass == null )
                quantityDocumentClass = Class.forName( classname );
            return quantityDocumentClass;
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error because the static type field initializer cannot
            // throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
