/*
 * Supplies and statically caches the Class whose loader is used to find
 * NormalTemperatureReductionQuantityDocument's schema type, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package selneTor;

class NormalTemperatureReductionQuantityDocumentClassHelper {
  static Class normalTemperatureReductionQuantityDocumentClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
