package selneTor;

class ValidationResultCodeTypeHelper
{
    static Class cachedClass;
    
    /**
     * Caches the class found and returns it again only for the same name. A failure is rethrown as
     * an Error for static initialisers.
     */
    static Class classForName( String className ) {
      try {
        if ( cachedClass == null || !cachedClass.getName().equals( className ) )
        {
          cachedClass = Class.forName( className );
        }
        return cachedClass;
      } catch ( ClassNotFoundException e ) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
    
}
