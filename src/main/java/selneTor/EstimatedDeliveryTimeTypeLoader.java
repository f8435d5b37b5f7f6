/*
 * Holds the cached Class for EstimatedDeliveryTimeType and loads it by name, turning a missing
 * class into NoClassDefFoundError.
 */
package selneTor;

class EstimatedDeliveryTimeTypeLoader
{
    static Class estimatedDeliveryTimeTypeClass;

    static Class loadClass ( String className ) {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e ) {
                // initCause returns a checked Throwable, which is why the outer catch is needed.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        } catch( Throwable t ) {
          throw rethrow( t );
      }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
      throw (T) t;
    }
}
