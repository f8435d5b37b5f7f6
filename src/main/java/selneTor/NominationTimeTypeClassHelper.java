/*
 * Loads a class by name and caches it in a shared static field, turning ClassNotFoundException
 * into NoClassDefFoundError with the original as cause.
 */
package selneTor;

class NominationTimeTypeClassHelper {
  static Class nominationTimeTypeClass;

  static Class loadClass(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
