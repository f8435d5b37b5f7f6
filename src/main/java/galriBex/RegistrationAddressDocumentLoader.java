package galriBex;

class RegistrationAddressDocumentLoader {

  /**
   * Cached Class of the RegistrationAddressDocument interface; stays null until its type field
   * first loads it.
   */
  static java.lang.Class registrationAddressDocumentClass;

  // Loads a class by name; a missing class becomes a NoClassDefFoundError
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return (java.lang.Class.forName(name));
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
