package selneTor;

/**
 * A document containing the global element "ParentDocumentVersionID".
 */
public interface ParentDocumentVersionIDDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Descriptor for a document that holds the single global "ParentDocumentVersionID" element,
   * whose content is ParentDocumentVersionIDType. The accessors on this interface work on that one
   * element. As is usual with XMLBeans, the getter returns null while the element is absent.
   * addNew creates an empty element that the caller fills in afterwards. The descriptor is looked
   * up once, through this interface's class loader, when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentVersionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("parentdocumentversionid675bdoctype");
  
  /**
   * Gets the "ParentDocumentVersionID" element
   */
  selneTor.ParentDocumentVersionIDType getParentDocumentVersionID();
  
  /**
   * Sets the "ParentDocumentVersionID" element
   */
  void setParentDocumentVersionID( selneTor.ParentDocumentVersionIDType parentDocumentVersionID );
  
  /**
   * Appends and returns a new empty "ParentDocumentVersionID" element
   */
  selneTor.ParentDocumentVersionIDType addNewParentDocumentVersionID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options. The document has no ParentDocumentVersionID
     * element until one is set or added. Creation uses the thread's context type loader, which
     * must see the same schema as the loader used for the type field.
     */
    public static selneTor.ParentDocumentVersionIDDocument newInstance() {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /**
     * Caller options are handed to the loader unchanged; null options match the no-argument form.
     */
    public static selneTor.ParentDocumentVersionIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path. Malformed XML raises XmlException. The cast depends
      // on the loader returning a document of this type.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same parse with caller options; null options give the one-argument behaviour.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O problems are reported as IOException and content problems as XmlException, so the two
      // causes stay distinguishable.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so connection and access errors come back as
      // IOException.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param is the inputstream to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML content itself, not the platform charset.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param is the inputstream to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param r the reader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so an encoding named in the XML
      // declaration has no effect on decoding.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param r the reader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the StAX reader manages its own input; errors arrive as
      // XmlException.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /** @param node the Node to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // The source is an in-memory DOM node, so only XmlException can be thrown.
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /** @param node the Node to load an xml document from */
    public static selneTor.ParentDocumentVersionIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream type rather than javax.xml.stream, which adds
     * XMLStreamException to the declared failures.
     */
    public static selneTor.ParentDocumentVersionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    public static selneTor.ParentDocumentVersionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ParentDocumentVersionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    /**
     * Returns a wrapper around xis that checks its events against this document type as they are
     * consumed, rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDDocument.type, null );
    }
    
    /**
     * Same check, with caller options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
