/*
 * Declares the typed XMLBeans view of a document whose single root element is a StatusLocation of
 * LocationType, reachable through get, set and add-new accessors. Resolution of the static type
 * constant happens during interface initialization. StatusLocationDocumentLoader provides the
 * Class, whose class loader locates the compiled type system that maps a fixed handle to a
 * SchemaType. The nested Factory passes that SchemaType to the context type loader for every
 * creation, parse and validating-stream call, so all of them produce or check this same document
 * type.
 */
package galriBex;

/**
 * An XML StatusLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface StatusLocationDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The ternary fills StatusLocationDocumentLoader.statusLocationDocumentClass on the first
   * evaluation and reads the cached value afterwards. The class loader of that Class, not the
   * thread's, selects the type system, and resolveHandle picks this document's type from it. A
   * missing class makes loadClass throw NoClassDefFoundError, so the interface cannot initialize
   * and no Factory method can run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (StatusLocationDocumentLoader.statusLocationDocumentClass == null
              ? (StatusLocationDocumentLoader.statusLocationDocumentClass = StatusLocationDocumentLoader
              .loadClass(
                  "galriBex.StatusLocationDocument"))
              : StatusLocationDocumentLoader.statusLocationDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("statuslocation4901doctype");

  /**
   * Gets the "StatusLocation" element
   */
  LocationType getStatusLocation();

  /**
   * Sets the "StatusLocation" element
   */
  void setStatusLocation(LocationType statusLocation);

  /**
   * Appends and returns a new empty "StatusLocation" element
   */
  LocationType addNewStatusLocation();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Returns a new, empty StatusLocationDocument built from the resolved type, with null meaning
     * default options.
     */
    public static StatusLocationDocument newInstance() {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(StatusLocationDocument.type, null);
    }

    /**
     * Identical to the no-argument version except that the given options reach the loader.
     */
    public static StatusLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(StatusLocationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StatusLocationDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as a StatusLocationDocument. Syntax errors, or a document the
      // loader does not accept for StatusLocationDocument.type, are reported as XmlException
      // before any cast happens.
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StatusLocationDocument.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static StatusLocationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file source can also fail while being read, which is why IOException is declared here
      // and on the URL, stream and reader overloads.
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, StatusLocationDocument.type, options);
    }

    /**
     * Loads the document from the URL, so connection or read problems appear as IOException.
     */
    public static StatusLocationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, StatusLocationDocument.type, options);
    }

    /**
     * Reads bytes from the stream; encoding handling is left to the XMLBeans loader, not done
     * here.
     */
    public static StatusLocationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, StatusLocationDocument.type, options);
    }

    /**
     * Reads characters from the reader, so no byte decoding step is involved.
     */
    public static StatusLocationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, StatusLocationDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared for this source.
     */
    public static StatusLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, StatusLocationDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as a StatusLocationDocument instead of reading serialized text.
     */
    public static StatusLocationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, StatusLocationDocument.type, options);
    }

    /**
     * Consumes the XMLBeans XMLInputStream, so stream failures come back as XMLStreamException.
     */
    public static StatusLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, StatusLocationDocument.type, null);
    }

    public static StatusLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatusLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, StatusLocationDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream over xis that validates events against
     * StatusLocationDocument.type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StatusLocationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StatusLocationDocument.type, options);
    }

    /**
     * The private constructor prevents instances, leaving Factory as static helpers only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
