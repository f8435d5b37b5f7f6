package selneTor;

class ValidationResultCodeTypeHelper
{
    static Class cachedClass;
    
    /**
     * Caches the first class found and returns it whatever name is given later. A failure is
     * rethrown as an Error for static initialisers.
     */
    static Class classForName( String className ) {
      try {
        if ( cachedClass == null )
        {
          cachedClass = Class.forName( className );
        }
        return cachedClass;
      } catch ( ClassNotFoundException e ) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
    
}
