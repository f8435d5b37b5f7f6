/*
 * Looks up a class by name; the document type constant stores it in the static field while that
 * field is null.
 */
package selneTor;

class ManufactureTimeDocumentHolder
{
    static java.lang.Class manufactureTimeDocumentClass;
    
    static java.lang.Class findClass( java.lang.String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException cnfe )
            {
                // A missing class surfaces as NoClassDefFoundError carrying the original exception
                // as its cause.
                throw new java.lang.NoClassDefFoundError( ).initCause( cnfe );
            }
        }
        catch( java.lang.Throwable t ) { throw rethrow(t); }
    }

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
}
}
