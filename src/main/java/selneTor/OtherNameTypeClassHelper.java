/*
 * Loads a class by name and caches the Class that OtherNameType uses to find its schema type.
 */
package selneTor;

class OtherNameTypeClassHelper {
   static Class otherNameTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
