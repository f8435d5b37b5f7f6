package selneTor;

class QuantityTypeClassHelper
{
    static java.lang.Class quantityTypeClass;

    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            // The cached class is returned only for its own name; another name is resolved anew.
            if ( quantityTypeClass == null || !quantityTypeClass.getName().equals( classname ) )
                quantityTypeClass = Class.forName( classname );
            return quantityTypeClass;
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error because the static type field initializer cannot
            // throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
