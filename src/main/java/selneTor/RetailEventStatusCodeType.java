/*
 * Declares an XMLBeans schema type for a retail event status code that extends a code type from
 * another package, and offers static creation and parsing entry points. It is the content type
 * returned and accepted by RetailEventStatusCodeDocument's accessors. The type constant is
 * resolved once, when this interface initialises, using the class loader of the Class cached in
 * RetailEventStatusCodeTypeLoader and a handle in the named type system. All Factory overloads
 * then hand that constant to the context type loader.
 */
package selneTor;

public interface RetailEventStatusCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
  /**
   * The ternary loads the class by name only while the cached field is null and assigns it back,
   * so later initialisations reuse it. getClassLoader selects where the named type system is
   * looked up, and resolveHandle turns the handle string into this SchemaType. A missing class
   * surfaces from loadClass as NoClassDefFoundError during initialisation, so the first touch of
   * type or Factory fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (RetailEventStatusCodeTypeLoader.loadedClass == null
        ? (RetailEventStatusCodeTypeLoader.loadedClass = RetailEventStatusCodeTypeLoader.loadClass("selneTor.RetailEventStatusCodeType"))
        : RetailEventStatusCodeTypeLoader.loadedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
    ).resolveHandle("retaileventstatuscodetypee9c9type");

  /**
   * Static helper whose overloads vary only by input source and by optional XmlOptions; the forms
   * without options pass null, so the library defaults apply.
   */
  public static final class Factory {
    public static RetailEventStatusCodeType newInstance() {
      // Creates an empty code instance; the cast assumes the loader returns an object implementing
      // this interface for type.
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RetailEventStatusCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a whole XML string as this code type, with failures reported through XmlException.
     */
    public static RetailEventStatusCodeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RetailEventStatusCodeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from the file system, the network, a byte stream or a character stream also
     * declare IOException, because the read can fail on its own.
     */
    public static RetailEventStatusCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RetailEventStatusCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RetailEventStatusCodeType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RetailEventStatusCodeType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream goes straight to the loader; no close call is made here.
     */
    public static RetailEventStatusCodeType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static RetailEventStatusCodeType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static RetailEventStatusCodeType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RetailEventStatusCodeType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * StAX reader overloads declare only XmlException.
     */
    public static RetailEventStatusCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static RetailEventStatusCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * A DOM Node is read as content of this code type; any options are passed on unchanged.
     */
    public static RetailEventStatusCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RetailEventStatusCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream overloads also declare that library's XMLStreamException.
     */
    public static RetailEventStatusCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static RetailEventStatusCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailEventStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this code type while they are read,
     * rather than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private constructor, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
