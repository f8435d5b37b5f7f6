/*
 * Holds the Class that RetailEventNameType caches lazily and loads it by name; a missing class
 * becomes NoClassDefFoundError, and rethrow passes any throwable on unchanged through an unchecked
 * generic cast.
 */
package selneTor;

class RetailEventNameTypeLoader {
  static java.lang.Class loadedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (ClassNotFoundException ex) {
        NoClassDefFoundError ncdf = new NoClassDefFoundError();
        ncdf.initCause(ex);
        throw ncdf;
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
