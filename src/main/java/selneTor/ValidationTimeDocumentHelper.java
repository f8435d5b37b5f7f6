package selneTor;

class ValidationTimeDocumentHelper
{
    static Class cachedClass;
    
    /**
     * Returns the first class loaded for any later name. A checked failure becomes an Error, so
     * static initialisers can call this.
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
