/*
 * Keeps a cached Class slot for one interface and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package galriBex;

class ActualDepartureTransportEventDocumentLoader
{
  static Class actualDepartureTransportEventDocumentClass;
  
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
