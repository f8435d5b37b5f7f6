package galriBex;

class SubTenderLineDocumentHelper {
  static java.lang.Class documentClass;

  /**
   * Return the class corresponding to the name, or no class def found error
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        // Wraps the checked exception in an Error that keeps the cause, because the field
        // initializer calling this cannot throw checked exceptions.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw SubTenderLineDocumentHelper.<java.lang.RuntimeException>rethrow(t);
    } // statically unreachable
  }

  /**
   * The unchecked cast rethrows any Throwable unchanged; the return type only lets callers write
   * throw.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
