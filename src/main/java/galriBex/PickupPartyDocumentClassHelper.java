package galriBex;

/**
 * Lazily loads the PickupPartyDocument class, whose class loader is used to find the schema type system.
 */
class PickupPartyDocumentClassHelper {
  static Class pickupPartyDocumentClass;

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
