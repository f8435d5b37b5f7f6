package selneTor;

class RadioCallSignIDDocumentClassHelper
{
    static java.lang.Class radioCallSignIDDocumentClass;

    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            // The cached class is returned only for its own name; another name is resolved anew.
            if ( radioCallSignIDDocumentClass == null || !radioCallSignIDDocumentClass.getName().equals( classname ) )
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
