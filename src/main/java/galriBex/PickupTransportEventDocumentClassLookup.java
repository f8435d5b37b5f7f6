package galriBex;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class PickupTransportEventDocumentClassLookup
{
    /**
     * Null until the type field of PickupTransportEventDocument first needs it. It then holds the
     * interface class, so later reads skip the lookup.
     */
    static Class cachedClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, because a static field initializer
     * cannot throw checked exceptions.
     */
    static Class classForName( String classname )
    {
          try
          {
              try { return Class.forName( classname ); }
              catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
          } catch(Throwable t) { throw rethrow( t ); }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T
    {
        // The cast to T is unchecked after erasure, so t is thrown unchanged and undeclared.
        throw (T) t;
    }
}
