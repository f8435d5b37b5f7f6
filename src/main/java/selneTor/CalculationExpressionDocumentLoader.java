package selneTor;

// Caches the interface class whose class loader locates the schema type system.
class CalculationExpressionDocumentLoader {
  static java.lang.Class documentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName( name );
    }
    catch(java.lang.ClassNotFoundException e) {
      // Rethrown unchecked, with the cause kept, because the caller is an interface field
      // initializer.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
