/*
 * Holds the cached Class for TraceIDDocument's type lookup; classForName rethrows a missing class
 * as NoClassDefFoundError with its cause.
 */
package selneTor;

class TraceIDDocumentHelper {
  static java.lang.Class documentClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
}
