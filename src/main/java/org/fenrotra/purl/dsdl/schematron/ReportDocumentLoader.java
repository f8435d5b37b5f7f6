/*
 * Looks up a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the original lookup failure as its cause.
 */
package org.fenrotra.purl.dsdl.schematron;

class ReportDocumentLoader
{
    static Class reportDocumentClass;
    
    static Class findClass( String name )
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns a plain Throwable, so the outer catch passes it through
                // rethrow, and findClass needs no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { throw (T) t; }
}
