package galriBex;

class RegistryCertificateDocumentReferenceDocumentLoader {

  /**
   * Cached Class of the RegistryCertificateDocumentReferenceDocument interface; stays null until
   * its type field first loads it.
   */
  static java.lang.Class registryCertificateDocumentReferenceDocumentClass;

  // Loads a class by name; a missing class becomes a NoClassDefFoundError
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return (java.lang.Class.forName(name));
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
