/*
 * Resolves a class by name with Class.forName. A missing class becomes a NoClassDefFoundError that
 * keeps the original as its cause, and rethrow lets any throwable leave without a throws clause.
 */
package selneTor;

class CalculationMethodCodeTypeClassHelper {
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
