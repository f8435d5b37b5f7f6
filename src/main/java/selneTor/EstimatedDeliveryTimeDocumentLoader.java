/*
 * Caches and loads the Class that EstimatedDeliveryTimeDocument uses to find its class loader; a
 * missing class becomes NoClassDefFoundError.
 */
package selneTor;

class EstimatedDeliveryTimeDocumentLoader
{
    static Class estimatedDeliveryTimeDocumentClass;

    static Class loadClass ( String className ) {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e ) {
                throw new NoClassDefFoundError( ).initCause( e );
            }
        } catch( Throwable t ) {
          throw rethrow( t );
      }
    }

    /**
     * The unchecked cast lets any Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
      throw (T) t;
    }
}
