package selneTor;

// Caches the SerialIDType class, loaded lazily by name.
class SerialIDTypeHelper {
   static Class serialIDTypeClass;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // This is an Error, so it leaves the interface initializer as is rather than wrapped.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable undeclared) {
         // Throws the result of initCause without declaring it.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
