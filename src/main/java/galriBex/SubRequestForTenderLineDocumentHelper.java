package galriBex;

class SubRequestForTenderLineDocumentHelper {
  static java.lang.Class documentClass;

  /**
   * Return the class corresponding to the name, or no class def found error
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        // Converts the checked exception into an Error that keeps the original cause, since the
        // field initializer calling this cannot throw checked exceptions.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw SubRequestForTenderLineDocumentHelper.<java.lang.RuntimeException>rethrow(t);
    } // statically unreachable
  }

  /**
   * The unchecked cast lets any Throwable leave unchanged; the declared return type only lets
   * callers write throw.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
