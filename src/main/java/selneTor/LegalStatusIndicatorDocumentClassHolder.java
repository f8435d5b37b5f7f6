package selneTor;

class LegalStatusIndicatorDocumentClassHolder {
  // Filled in lazily by the type initializer of LegalStatusIndicatorDocument
  static java.lang.Class legalStatusIndicatorDocumentClass;

  /**
   * A checked exception cannot escape an interface field initializer, so a missing class becomes
   * NoClassDefFoundError that carries the cause.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
