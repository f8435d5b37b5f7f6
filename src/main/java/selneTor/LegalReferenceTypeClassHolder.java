package selneTor;

class LegalReferenceTypeClassHolder {
  // Filled in lazily by the type initializer of LegalReferenceType
  static java.lang.Class legalReferenceTypeClass;

  /**
   * An interface field initializer cannot throw checked exceptions, so a failed lookup becomes an
   * error with the cause kept.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
