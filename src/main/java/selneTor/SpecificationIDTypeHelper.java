package selneTor;

/**
 * Holds the class reference used to resolve the SpecificationIDType schema type.
 */
class SpecificationIDTypeHelper {
  static Class cachedClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // An Error is thrown instead because the type field's initializer cannot throw a checked
      // exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
