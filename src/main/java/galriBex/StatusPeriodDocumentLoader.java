/*
 * Caches the Class for StatusPeriodDocument and rethrows a failed Class.forName as
 * NoClassDefFoundError, with the cause attached.
 */
package galriBex;

class StatusPeriodDocumentLoader {

  static java.lang.Class statusPeriodDocumentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
          .initCause(e);
    }
  }

}
