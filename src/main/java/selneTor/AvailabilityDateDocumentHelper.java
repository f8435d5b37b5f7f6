/*
 * Resolves a class by name for the document binding, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package selneTor;

class AvailabilityDateDocumentHelper {
  static Class cachedClass;
  
  static Class loadClass( String clsName ) {
    try { return Class.forName(clsName); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
