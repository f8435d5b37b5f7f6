/*
 * Caches the Class of WeekDayCodeType and turns a failed name lookup into NoClassDefFoundError.
 */
package selneTor;

class WeekDayCodeTypeClassHelper {
  static Class weekDayCodeTypeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
