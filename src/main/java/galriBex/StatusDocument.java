/*
 * Declares the typed XMLBeans view of a document whose root element holds one StatusType, with
 * get, set and add-new accessors for that element. The static type constant is resolved once, when
 * the interface is initialized. StatusDocumentLoader supplies this interface's Class, its class
 * loader picks the compiled schema type system, and a handle lookup yields the SchemaType. Every
 * Factory method hands that constant to the context type loader, so creating, parsing and
 * validating streams are all bound to the same schema type.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Status(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The loader's cached Class is filled on first use and reused after that. Its class loader
   * decides which compiled type system is searched, and resolveHandle turns the fixed handle into
   * the SchemaType that every Factory call below depends on. If the class cannot be found,
   * initialization fails with NoClassDefFoundError instead.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (StatusDocumentLoader.statusDocumentClass == null ? (StatusDocumentLoader.statusDocumentClass = StatusDocumentLoader
              .loadClass("galriBex.StatusDocument"))
              : StatusDocumentLoader.statusDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("status0a36doctype");

  /**
   * Gets the "Status" element
   */
  StatusType getStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(StatusType status);

  /**
   * Appends and returns a new empty "Status" element
   */
  StatusType addNewStatus();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type through the context type loader, with null standing
     * for default options.
     */
    public static StatusDocument newInstance() {
      return (StatusDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StatusDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through unchanged.
     */
    public static StatusDocument newInstance(XmlOptions options) {
      return (StatusDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StatusDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against StatusDocument.type. Malformed XML, or content the loader
      // rejects for this type, surfaces as XmlException, and the cast relies on the loader
      // returning an instance of this interface.
      return (StatusDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StatusDocument.type, null);
    }

    public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StatusDocument.type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static StatusDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file before parsing, so failures to open or read it arrive as IOException, kept
      // apart from XmlException for bad content.
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
    }

    public static StatusDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type,
          options);
    }

    public static StatusDocument parse(java.net.URL u) throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, null);
    }

    public static StatusDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, options);
    }

    /**
     * As with every pair here, the overload without options passes null, so the two differ only in
     * whether caller settings reach the loader.
     */
    public static StatusDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
    }

    public static StatusDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type,
          options);
    }

    public static StatusDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, null);
    }

    public static StatusDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type,
          options);
    }

    /**
     * Takes its input from a StAX reader; unlike the file, URL, stream and reader sources, this
     * overload declares no IOException.
     */
    public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, null);
    }

    public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type,
          options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text, still typed as
     * StatusDocument.type.
     */
    public static StatusDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
    }

    public static StatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type,
          options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException alongside
     * XmlException.
     */
    public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
    }

    public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type,
          options);
    }

    /**
     * Does not parse anything. It returns a wrapping stream that validates the events of xis
     * against StatusDocument.type as they are read, so the caller must still consume it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type,
          options);
    }

    /**
     * With the constructor private, only the static methods are usable.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
