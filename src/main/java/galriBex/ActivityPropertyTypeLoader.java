/*
 * Keeps a cached Class slot and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package galriBex;

class ActivityPropertyTypeLoader
{
  static Class activityPropertyTypeClass;
  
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
