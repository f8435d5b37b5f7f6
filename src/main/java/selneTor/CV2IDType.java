/*
 * Names the CV2IDType schema type as a Java interface that declares no accessors of its own, so
 * its content is handled through what it inherits from IdentifierType. The static type field
 * resolves the schema type by handle when the interface is first initialized. Each Factory method
 * hands that type to the thread's context type loader, so whatever it creates or parses is
 * returned as a CV2IDType. CV2IDDocument uses this type for its root element in its get, set and
 * addNew accessors.
 */
package selneTor;

/**
 * An XML CV2IDType.
 */
public interface CV2IDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {
  /**
   * Looked up in the same compiled type system as CV2IDDocument.type, under a different handle. It
   * describes the content of a CV2ID element, not a whole document, so parsing with it does not
   * expect a document root.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CV2IDType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
              "cv2idtype2865type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty CV2IDType on its own, outside any CV2IDDocument.
     * CV2IDDocument.addNewCV2ID is the route when the value should sit inside a document. Null
     * options mean the loader's defaults.
     */
    public static
    selneTor.CV2IDType newInstance() {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CV2IDType.type, null );
    }

    /**
     * Options variant of the creator above; null options make it behave exactly like the
     * no-argument form.
     */
    public static
    selneTor.CV2IDType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            selneTor.CV2IDType.type,
            options );
    }

    /** @param xmlAsString the string value to parse */
    public static
    selneTor.CV2IDType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string with CV2IDType.type as the expected type, so the result is a value of
      // this type rather than a CV2IDDocument. XmlException reports input that cannot be parsed.
      // The cast to CV2IDType relies on the loader honouring that expected type.
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * Same parse, with caller-supplied options passed straight to the loader; null is allowed and
     * means defaults.
     */
    public static
    selneTor.CV2IDType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Parses the content of a file as a CV2IDType. IOException covers reading problems, and
     * XmlException covers the content.
     */
    public static
    selneTor.CV2IDType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
                                  java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * File parse with options. Both exception kinds propagate unchanged to the caller.
     */
    public static
    selneTor.CV2IDType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Reads the resource the URL points to and parses it as a CV2IDType, with default options.
     */
    public static
    selneTor.CV2IDType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                               java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * URL parse with explicit options; null gives the same result as the overload above.
     */
    public static
    selneTor.CV2IDType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Parses bytes from the stream, with the XML parser doing the character decoding.
     */
    public static
    selneTor.CV2IDType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                       java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * Byte-stream parse with options passed through to the loader.
     */
    public static
    selneTor.CV2IDType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Parses already-decoded characters from the reader as a CV2IDType.
     */
    public static
    selneTor.CV2IDType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                 java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * Reader parse with options; otherwise identical to the overload above.
     */
    public static
    selneTor.CV2IDType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Builds a CV2IDType from a StAX reader. Only XmlException is declared, with no IOException.
     */
    public static
    selneTor.CV2IDType parse(
        javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * StAX parse with options passed straight to the loader.
     */
    public static
    selneTor.CV2IDType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Reads the value from an existing DOM node instead of serialized text.
     */
    public static
    selneTor.CV2IDType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * DOM parse with options; null means defaults.
     */
    public static
    selneTor.CV2IDType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream. XMLStreamException reports stream faults, and
     * XmlException reports content problems.
     */
    public static
    selneTor.CV2IDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CV2IDType.type,
                                   null );
    }

    /**
     * XMLInputStream parse with options handed to the loader unchanged.
     */
    public static
    selneTor.CV2IDType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CV2IDType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            selneTor.CV2IDType.type,
            options );
    }

    /**
     * Returns xis wrapped so that its events are validated against CV2IDType.type while being
     * read, with default options. No object is built.
     */
    public static
    org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          selneTor.CV2IDType.type,
          null );
    }

    /**
     * Same validating wrapper, with the given options passed to the loader.
     */
    public static
    org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          selneTor.CV2IDType.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
