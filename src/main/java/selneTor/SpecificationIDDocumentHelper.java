package selneTor;

/**
 * Holds the class reference used to resolve the SpecificationIDDocument schema type.
 */
class SpecificationIDDocumentHelper {
  static Class cachedClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because a field initializer cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
