package galriBex;

class SubLineItemDocumentHelper {
  static java.lang.Class documentClass;

  /**
   * Return the class corresponding to the name, or no class def found error
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        // Turns the checked exception into an Error that keeps the original cause, because the
        // field initializer calling this cannot throw checked exceptions.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw SubLineItemDocumentHelper.<java.lang.RuntimeException>rethrow(t);
    } // statically unreachable
  }

  /**
   * The unchecked cast lets any Throwable escape unchanged; the return type only lets callers
   * write throw.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
