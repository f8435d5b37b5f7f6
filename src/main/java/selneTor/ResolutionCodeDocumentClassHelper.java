/*
 * Loads a class by name for the interface's type lookup, which stores the result in the static
 * field so the lookup runs once.
 */
package selneTor;

class ResolutionCodeDocumentClassHelper
{
  static Class resolutionCodeDocumentClass;

  static Class loadClass(String name)
  {
    try {
      {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError().initCause(ex);
        }
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Because of the generic cast, any Throwable, checked or not, escapes without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T
  {
    throw (T)x;
  }
}
