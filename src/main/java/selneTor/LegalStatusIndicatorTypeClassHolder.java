package selneTor;

class LegalStatusIndicatorTypeClassHolder {
  // Filled in lazily by the type initializer of LegalStatusIndicatorType
  static java.lang.Class legalStatusIndicatorTypeClass;

  /**
   * Interface initializers cannot throw checked exceptions, so the lookup failure is rethrown as
   * an error keeping the cause.
   */
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
