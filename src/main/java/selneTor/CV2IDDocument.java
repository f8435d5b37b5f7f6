/*
 * Binds the global CV2ID element to a Java interface on the XMLBeans runtime: a document object
 * holds one CV2ID root element whose content is a CV2IDType. The static type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method passes that same
 * type to the thread's context type loader, so each object it creates or parses comes back typed
 * as CV2IDDocument. Callers get instances only through Factory and then reach the root element
 * with the get, set or addNew accessors.
 */
package selneTor;

/**
 * An XML document.
 * This is a document type.
 * Java type for the global element "CV2ID".  
 * The XML element has type "CV2IDType".
 */
public interface CV2IDDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, by looking up a handle in the compiled schema type
   * system found through this interface's own class loader. The Factory methods instead go through
   * the thread's context type loader, so code running under another context class loader needs
   * that loader to reach the same schema resources as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CV2IDDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
              "cv2id0d0fdoctype");

  /**
   * Gets the "CV2ID" element
   */
  selneTor.CV2IDType getCV2ID();

  /**
   * Sets the "CV2ID" element
   */
  void setCV2ID(
      selneTor.CV2IDType cv2ID);

  /**
   * Appends and returns a new empty "CV2ID" element
   */
  selneTor.CV2IDType addNewCV2ID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no CV2ID element yet. Null options leave every setting at
     * the loader's defaults. The root element is then filled in through addNewCV2ID or setCV2ID.
     */
    public static
    selneTor.CV2IDDocument newInstance() {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CV2IDDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the given options steer how the instance is built;
     * null behaves like that form.
     */
    public static
    selneTor.CV2IDDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            selneTor.CV2IDDocument.type,
            options);
    }

    /** @param xmlAsString the string value to parse */
    public static
    selneTor.CV2IDDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML, with CV2IDDocument.type as the expected type, and returns
      // the result cast to this interface. Text that is not well-formed XML raises XmlException.
      // If the loader returned an object of another Java type, the cast would throw
      // ClassCastException.
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Reads and parses a file. Failures to read it surface as IOException, while XmlException
     * covers bad XML content.
     */
    public static
    selneTor.CV2IDDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
                                  java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Fetches the content behind the URL and parses it the same way as the file overload, with the
     * same two kinds of exception.
     */
    public static
    selneTor.CV2IDDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                               java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Parses raw bytes and leaves character decoding to the XML parser. The Reader overloads below
     * take text that is already decoded.
     */
    public static
    selneTor.CV2IDDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                       java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Parses characters the caller has already decoded, so the bytes-to-text step happens outside
     * this call.
     */
    public static
    selneTor.CV2IDDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                 java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared here, with no
     * IOException.
     */
    public static
    selneTor.CV2IDDocument parse(
        javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Loads the content of an existing DOM node instead of text, for callers that already hold a
     * parsed tree.
     */
    public static
    selneTor.CV2IDDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream interface. Stream faults surface as
     * XMLStreamException alongside XmlException.
     */
    public static
    selneTor.CV2IDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CV2IDDocument.type,
                                   null );
    }

    public static
    selneTor.CV2IDDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CV2IDDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            selneTor.CV2IDDocument.type,
            options );
    }

    /**
     * Wraps xis in a stream that validates its events against CV2IDDocument.type as they are read,
     * using default options. Nothing is parsed into an object here.
     */
    public static
    org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          selneTor.CV2IDDocument.type,
          null );
    }

    /**
     * Options form of the validating wrapper above; null options give the same result as that
     * overload.
     */
    public static
    org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          selneTor.CV2IDDocument.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
