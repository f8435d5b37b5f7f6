/*
 * Declares an XMLBeans document type that wraps a retail event status code element whose content
 * is RetailEventStatusCodeType, plus static ways to create and parse it. The type constant is
 * looked up once, at interface initialisation, through this interface's own class loader and a
 * handle in the named type system, using the Class cached by RetailEventStatusCodeDocumentLoader.
 * Callers get a document from Factory and then reach the element through the get, set and addNew
 * accessors.
 */
package selneTor;

public interface RetailEventStatusCodeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The cached Class is read first and is loaded only when null, then stored back so later reads
   * skip Class.forName. Its class loader must be one that can see the named type system, and the
   * handle string selects this document type within it. If loading fails, the error is raised
   * during initialisation, and the JVM then refuses later uses of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (RetailEventStatusCodeDocumentLoader.loadedClass == null
        ? (RetailEventStatusCodeDocumentLoader.loadedClass = RetailEventStatusCodeDocumentLoader.loadClass("selneTor.RetailEventStatusCodeDocument"))
        : RetailEventStatusCodeDocumentLoader.loadedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
    ).resolveHandle("retaileventstatuscode0073doctype");

  /**
   * Reads the status code element as the RetailEventStatusCodeType view declared in the sibling
   * file.
   */
  selneTor.RetailEventStatusCodeType getRetailEventStatusCode();

  /**
   * Replaces the element's content with the given value; the argument is the code type, not this
   * document type.
   */
  void setRetailEventStatusCode(selneTor.RetailEventStatusCodeType retailEventStatusCode);

  /**
   * Adds a new status code element and returns it, so the caller can fill in its value and
   * attributes.
   */
  selneTor.RetailEventStatusCodeType addNewRetailEventStatusCode();

  /**
   * Static helper for the creation, parsing and validating-stream overloads; every method passes
   * the type constant, and the one-argument forms pass null options.
   */
  public static final class Factory {
    public static RetailEventStatusCodeDocument newInstance() {
      // Creates an empty document; the status code element is filled in later through set or
      // addNew.
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RetailEventStatusCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a whole string as this document type; failures come back as XmlException.
     */
    public static RetailEventStatusCodeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs add IOException, since reading the source itself
     * can fail.
     */
    public static RetailEventStatusCodeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RetailEventStatusCodeDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream is passed on as is, with no close call here.
     */
    public static RetailEventStatusCodeDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static RetailEventStatusCodeDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * StAX reader overloads declare XmlException only.
     */
    public static RetailEventStatusCodeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * A DOM Node is read as this document; options pass through unchanged.
     */
    public static RetailEventStatusCodeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream overloads add that library's XMLStreamException.
     */
    public static RetailEventStatusCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static RetailEventStatusCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailEventStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the input so its events are checked against this document type as they flow, without
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
