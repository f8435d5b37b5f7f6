/*
 * Declares an XMLBeans schema type that extends a name type from another package, and gives static
 * entry points for creating and reading instances of it. The type constant is resolved once, when
 * the interface is initialised, by finding a type system through this interface's own class loader
 * and looking up a handle in it. Every Factory method then passes that same constant to the
 * context type loader. The companion loader class caches the Class object, so Class.forName runs
 * only while its field is still null.
 */
package selneTor;

public interface RetailEventNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType {
  /**
   * The ternary first reads the cached Class from RetailEventNameTypeLoader and loads it by name
   * only when that is null, storing the result back. getClassLoader on that class picks the loader
   * whose resources hold the named type system, and resolveHandle maps the handle string to the
   * SchemaType. If the class is missing, loadClass throws NoClassDefFoundError during interface
   * initialisation, so the first use of type or Factory fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (RetailEventNameTypeLoader.loadedClass == null
        ? (RetailEventNameTypeLoader.loadedClass = RetailEventNameTypeLoader.loadClass("selneTor.RetailEventNameType"))
        : RetailEventNameTypeLoader.loadedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
    ).resolveHandle("retaileventnametyped33dtype");

  /**
   * Static helper whose overloads differ only in input source and in whether XmlOptions are given;
   * each one-argument form passes null options, leaving the library defaults in force.
   */
  public static final class Factory {
    public static RetailEventNameType newInstance() {
      // Creates an empty instance of this schema type; the cast relies on the context type loader
      // returning an object that implements this interface for type.
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RetailEventNameType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a whole XML string as this type; parse problems are reported through the declared
     * XmlException.
     */
    public static RetailEventNameType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RetailEventNameType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static RetailEventNameType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RetailEventNameType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RetailEventNameType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RetailEventNameType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream is handed straight to the loader, and this method makes no close call on it.
     */
    public static RetailEventNameType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static RetailEventNameType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static RetailEventNameType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RetailEventNameType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader forms declare only XmlException, with no IOException.
     */
    public static RetailEventNameType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static RetailEventNameType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * A DOM Node is read as content of this type; options, when given, go through unchanged.
     */
    public static RetailEventNameType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RetailEventNameType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Overloads for the XMLBeans XMLInputStream also declare that library's XMLStreamException.
     */
    public static RetailEventNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static RetailEventNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetailEventNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private constructor, so Factory only groups static methods and cannot be instantiated.
     */
    private Factory() {
    }
  }
}
