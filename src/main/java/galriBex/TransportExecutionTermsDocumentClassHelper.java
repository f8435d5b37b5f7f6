package galriBex;

class TransportExecutionTermsDocumentClassHelper
{
    /** Cached interface class, used to find the class loader of the schema type system. */
    static Class cachedClass;
    static Class classForName( String className )
    {
      try { try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch ( Throwable t ) { throw rethrow( t ); }
    }

    /**
     * T is inferred as an unchecked type at the call site, and the erased cast rethrows the
     * original throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }

}
