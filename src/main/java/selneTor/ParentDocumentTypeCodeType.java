package selneTor;

/**
 * An XML type for ParentDocumentTypeCodeType.
 */
public interface ParentDocumentTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
  /**
   * Schema type descriptor that every factory method below passes to the loader. It is looked up
   * through the class loader of this interface, so the schema type system resource must be
   * reachable from that loader. Resolution runs once, when the interface is first initialized, and
   * the result is reused afterwards. Instances also act as CodeType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("parentdocumenttypecodetype1281type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty instance with default options. Creation goes through the current thread's
     * context type loader, not the class loader used for the type field, so both loaders must see
     * the same schema.
     */
    public static selneTor.ParentDocumentTypeCodeType newInstance() {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /**
     * Same as the no-argument form but with caller options; null options behave like that form.
     */
    public static selneTor.ParentDocumentTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.ParentDocumentTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is taken as XML text, not as a file name or URL. Malformed XML raises
      // XmlException. The cast expects the loader to return this type for the requested
      // descriptor.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.ParentDocumentTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader; null gives the same result as the single-argument form.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.ParentDocumentTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException, so callers can
      // tell an unreadable file from bad content.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.ParentDocumentTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static selneTor.ParentDocumentTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access errors arrive as
      // IOException.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static selneTor.ParentDocumentTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param is the inputstream to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding is worked out from the XML content
      // rather than the platform default.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param is the inputstream to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param r the reader to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param r the reader to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, because the StAX reader does its own input handling.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /** @param node the Node to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // The content is already in memory as DOM, so no IOException can arise and only XmlException
      // is declared.
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /** @param node the Node to load an xml document from */
    public static selneTor.ParentDocumentTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream type, not javax.xml.stream, and can also throw that
     * package's own XMLStreamException.
     */
    public static selneTor.ParentDocumentTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    public static selneTor.ParentDocumentTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ParentDocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    /**
     * Wraps xis so that its events are checked against this type while they are read, instead of
     * parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentTypeCodeType.type, null );
    }
    
    /**
     * Same check as the one-argument form, with caller options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentTypeCodeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
