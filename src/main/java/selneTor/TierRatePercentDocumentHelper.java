package selneTor;

class TierRatePercentDocumentHelper {
  // Class whose loader is used to find the compiled schema type system
  static Class cachedClass;

  static Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // A checked exception cannot leave a field initializer, so a missing class becomes an error
      // that keeps the original as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
