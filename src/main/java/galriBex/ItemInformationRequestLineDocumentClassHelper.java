/*
 * Loads a class by name for the document's schema lookup; documentClass holds the cached result,
 * and a failed lookup becomes NoClassDefFoundError.
 */
package galriBex;

class ItemInformationRequestLineDocumentClassHelper {
   static Class documentClass;

   static Class classForName(String nm) {
      try {
         return Class.forName(nm);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
