/*
 * Caches the Class used by TextDocument.type, loading it by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package selneTor;

class TextDocumentLoader
{
    // Cached on first use by TextDocument.type
    static Class textDocumentClass;
    
    static Class loadClass ( String className )
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
