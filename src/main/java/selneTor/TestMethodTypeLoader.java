/*
 * Caches the Class behind TestMethodType.type, loading it by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package selneTor;

class TestMethodTypeLoader
{
    // Cached on first use by TestMethodType.type
    static Class testMethodTypeClass;
    
    static Class loadClass ( String className )
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
