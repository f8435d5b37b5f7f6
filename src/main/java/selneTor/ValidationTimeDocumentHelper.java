package selneTor;

class ValidationTimeDocumentHelper
{
    static Class cachedClass;
    
    /**
     * Returns the cached class for its own name and loads any other name anew. A checked failure
     * becomes an Error, so static initialisers can call this.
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
