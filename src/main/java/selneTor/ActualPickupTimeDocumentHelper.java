package selneTor;

class ActualPickupTimeDocumentHelper
{
    // Cached class whose loader finds the schema type system
    static Class cachedClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf )
        {
            // Checked exceptions cannot leave the static field initializer that calls this method,
            // so a missing class becomes an error that keeps the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnf );
        }
    }
}
