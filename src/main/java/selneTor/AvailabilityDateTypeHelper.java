/*
 * Looks up a class by name, wrapping ClassNotFoundException in an unchecked NoClassDefFoundError
 * with its cause.
 */
package selneTor;

class AvailabilityDateTypeHelper {
  static Class cachedClass;
  
  static Class loadClass( String clsName ) {
    try { return Class.forName(clsName); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
