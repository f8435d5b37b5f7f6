package selneTor;

class ValidationResultCodeDocumentHelper
{
    static Class cachedClass;
    
    /**
     * Caches the class loaded and returns it again only for the same name. A checked failure becomes
     * an Error so static initialisers can call this.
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
