/*
 * Holds the cached Class of WeekDayCodeDocument and loads classes by name for its lookup.
 */
package selneTor;

class WeekDayCodeDocumentClassHelper {
  static Class weekDayCodeDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
