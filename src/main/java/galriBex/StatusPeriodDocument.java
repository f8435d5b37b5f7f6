/*
 * Declares the typed XMLBeans view of a document holding one StatusPeriod element of PeriodType,
 * with get, set and add-new accessors. Its static type constant is computed once at interface
 * initialization. StatusPeriodDocumentLoader supplies the Class, whose class loader finds the
 * compiled type system in which a fixed handle resolves to the SchemaType. The Factory methods
 * pass that SchemaType to the context type loader, so new documents, parsed documents and
 * validating streams all share the one resolved type.
 */
package galriBex;

/**
 * An XML StatusPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface StatusPeriodDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * On the first evaluation the cached Class field is null, so loadClass fills it; later
   * evaluations reuse it. The type system is looked up through that Class's own class loader, and
   * resolveHandle selects this document's type. When loading fails, NoClassDefFoundError stops
   * initialization and with it every use of the constant.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (StatusPeriodDocumentLoader.statusPeriodDocumentClass == null
              ? (StatusPeriodDocumentLoader.statusPeriodDocumentClass = StatusPeriodDocumentLoader
              .loadClass(
                  "galriBex.StatusPeriodDocument"))
              : StatusPeriodDocumentLoader.statusPeriodDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("statusperiodb9b5doctype");

  /**
   * Gets the "StatusPeriod" element
   */
  PeriodType getStatusPeriod();

  /**
   * Sets the "StatusPeriod" element
   */
  void setStatusPeriod(PeriodType statusPeriod);

  /**
   * Appends and returns a new empty "StatusPeriod" element
   */
  PeriodType addNewStatusPeriod();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Produces an empty StatusPeriodDocument from the resolved type, with default options through
     * the null argument.
     */
    public static StatusPeriodDocument newInstance() {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(StatusPeriodDocument.type, null);
    }

    /**
     * Same as above, but with the caller's options forwarded.
     */
    public static StatusPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(StatusPeriodDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StatusPeriodDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a StatusPeriodDocument. Bad XML, or content the loader rejects
      // for StatusPeriodDocument.type, throws XmlException, so the cast only sees loader results.
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StatusPeriodDocument.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static StatusPeriodDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail independently of parsing, which is why IOException is declared
      // alongside XmlException.
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, StatusPeriodDocument.type, options);
    }

    /**
     * Fetches the document from the URL; fetch errors show up as IOException.
     */
    public static StatusPeriodDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, StatusPeriodDocument.type, options);
    }

    /**
     * Parses from a byte stream, with decoding done inside the XMLBeans loader.
     */
    public static StatusPeriodDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, StatusPeriodDocument.type, options);
    }

    /**
     * Parses from a character reader, so no byte decoding step is involved.
     */
    public static StatusPeriodDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, StatusPeriodDocument.type, options);
    }

    /**
     * Parses from a StAX reader; this source declares XmlException only.
     */
    public static StatusPeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, StatusPeriodDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a StatusPeriodDocument without serializing it first.
     */
    public static StatusPeriodDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, StatusPeriodDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream, where stream errors are raised as XMLStreamException.
     */
    public static StatusPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, StatusPeriodDocument.type, null);
    }

    public static StatusPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatusPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, StatusPeriodDocument.type, options);
    }

    /**
     * Returns a stream over xis that validates events against StatusPeriodDocument.type as they
     * are pulled; no document is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StatusPeriodDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StatusPeriodDocument.type, options);
    }

    /**
     * Private, so Factory exists only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
