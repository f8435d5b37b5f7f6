/*
 * Caches the Class used by TestMethodDocument.type, loading it by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package selneTor;

class TestMethodDocumentLoader
{
    // Cached on first use by TestMethodDocument.type
    static Class testMethodDocumentClass;
    
    static Class loadClass ( String className )
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
