/*
 * Caches the Class for StatusDocument and turns a failed Class.forName lookup into
 * NoClassDefFoundError carrying the cause.
 */
package galriBex;

class StatusDocumentLoader {

  static java.lang.Class statusDocumentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
          .initCause(e);
    }
  }

}
