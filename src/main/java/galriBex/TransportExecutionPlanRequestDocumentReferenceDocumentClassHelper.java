package galriBex;

class TransportExecutionPlanRequestDocumentReferenceDocumentClassHelper
{
    /** Cached interface class, used to find the class loader of the schema type system. */
    static Class cachedClass;
    /**
     * A missing class becomes NoClassDefFoundError. rethrow then passes every throwable out
     * unchecked, so the interface field initializer needs no exception handling.
     */
    static Class classForName( String className )
    {
      try { try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch ( Throwable t ) { throw rethrow( t ); }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }

}
