package selneTor;

class RadioCallSignIDDocumentClassHelper
{
    static java.lang.Class radioCallSignIDDocumentClass;

    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            // Only the first name passed is ever resolved; later calls return that cached class
            // whatever name they pass.
            if ( radioCallSignIDDocumentClass == null )
                radioCallSignIDDocumentClass = Class.forName( classname );
            return radioCallSignIDDocumentClass;
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error because the static type field initializer cannot
            // throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
