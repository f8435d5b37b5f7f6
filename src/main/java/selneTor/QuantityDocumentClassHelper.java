package selneTor;

class QuantityDocumentClassHelper
{
    static java.lang.Class quantityDocumentClass;

    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            // The cached class is returned only for its own name; another name is resolved anew.
            if ( quantityDocumentClass == null || !quantityDocumentClass.getName().equals( classname ) )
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
