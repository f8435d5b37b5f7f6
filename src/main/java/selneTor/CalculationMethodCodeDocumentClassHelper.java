/*
 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. rethrow, whose
 * generic throws clause lets checked throwables escape undeclared, passes every failure on
 * unchecked.
 */
package selneTor;

class CalculationMethodCodeDocumentClassHelper {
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
