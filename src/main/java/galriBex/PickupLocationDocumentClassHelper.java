package galriBex;

/**
 * Lazily loads the PickupLocationDocument class, whose class loader is used to find the schema type system.
 */
class PickupLocationDocumentClassHelper {
  static Class pickupLocationDocumentClass;

  static Class classForName(String str) {
    try {
      return java.lang.Class.forName(str);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Interface field initializers cannot throw checked exceptions, so the miss becomes an error
      // that keeps its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
