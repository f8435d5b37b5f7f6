/*
 * Caches the Class for StatusLocationDocument and converts ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as cause.
 */
package galriBex;

class StatusLocationDocumentLoader {

  static java.lang.Class statusLocationDocumentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
          .initCause(e);
    }
  }

}
