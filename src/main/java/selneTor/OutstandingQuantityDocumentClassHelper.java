/*
 * Loads a class by name and caches the Class that OutstandingQuantityDocument uses to resolve its
 * schema type.
 */
package selneTor;

class OutstandingQuantityDocumentClassHelper {
   static Class outstandingQuantityDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
