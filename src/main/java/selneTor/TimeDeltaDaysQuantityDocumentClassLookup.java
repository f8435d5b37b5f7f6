/*
 * Loads a class by name for a cached class reference, and reports a missing class as
 * NoClassDefFoundError with the lookup failure as its cause.
 */
package selneTor;

class TimeDeltaDaysQuantityDocumentClassLookup
{
    static java.lang.Class documentClass;
    
    /**
     * Any failure, including the wrapped NoClassDefFoundError, is rethrown unchanged. rethrow only
     * bypasses checked-exception rules and never returns.
     */
    static Class classForName(String n )
    {
        try
        {
          try
          {
            return Class.forName( n );
          }
          catch (ClassNotFoundException e)
          {
            NoClassDefFoundError err = new NoClassDefFoundError( );
            err.initCause( e );
            throw err;
          }
        }
        catch (Throwable t)
        {
          // The RuntimeException type argument lets this compile without a throws clause. rethrow
          // itself throws, so the outer throw is never reached.
          throw TimeDeltaDaysQuantityDocumentClassLookup.<RuntimeException>rethrow( t );
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
      // The cast to T is erased at runtime, so t leaves as the same object with its real type.
      throw (T)t;
    }


}
