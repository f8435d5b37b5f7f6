/*
 * Resolves a class by name for NormalTemperatureReductionQuantityType, caches it statically, and
 * rethrows a missing class as NoClassDefFoundError with its cause.
 */
package selneTor;

class NormalTemperatureReductionQuantityTypeClassHelper {
  static Class normalTemperatureReductionQuantityTypeClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
