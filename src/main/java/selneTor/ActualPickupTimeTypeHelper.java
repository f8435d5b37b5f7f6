package selneTor;

class ActualPickupTimeTypeHelper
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
            // A checked exception cannot escape the static field initializer that calls this
            // method, so it is rethrown as an error with the cause attached. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnf );
        }
    }
}
