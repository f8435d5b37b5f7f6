/*
 * Looks up a class with Class.forName. A ClassNotFoundException is wrapped as the cause of a
 * NoClassDefFoundError, and the generic rethrow sends every failure out unchecked and undeclared.
 */
package selneTor;

class CalculationRateDocumentClassHelper {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
