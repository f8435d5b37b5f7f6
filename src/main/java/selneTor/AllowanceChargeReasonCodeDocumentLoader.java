/*
 * Caches AllowanceChargeReasonCodeDocument's Class and loads classes by name, converting
 * ClassNotFoundException into unchecked NoClassDefFoundError.
 */
package selneTor;

class AllowanceChargeReasonCodeDocumentLoader {
  static Class allowanceChargeReasonCodeDocumentClass;
  static Class loadClass(String name) {
    try { return Class.forName(name); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
