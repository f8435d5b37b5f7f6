/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError; callers cache
 * it here.
 */
package selneTor;

class AuctionURITypeHelper {
  static Class cachedClass;
  
  static Class loadClass( String clsName ) {
    try { return Class.forName(clsName); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
