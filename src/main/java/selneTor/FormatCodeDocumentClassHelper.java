/*
 * Loads classes by name for FormatCodeDocument's type lookup, which keeps the result in
 * classForFormatCodeDocument; rethrow lets any Throwable escape without a throws clause.
 */
package selneTor;

class FormatCodeDocumentClassHelper {

  static Class classForFormatCodeDocument;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
