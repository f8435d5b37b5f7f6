package selneTor;

/**
 * An XML type for ParentDocumentVersionIDType.
 */
public interface ParentDocumentVersionIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {
  /**
   * Descriptor for the content type of the ParentDocumentVersionID element. Instances also act as
   * IdentifierType, so code written against that type accepts them. The lookup goes through this
   * interface's class loader and runs once, when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocumentVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("parentdocumentversionidtypee0b1type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty value with default options. The thread's context type loader creates it,
     * and that loader must see the same schema as the one used for the type field.
     */
    public static selneTor.ParentDocumentVersionIDType newInstance() {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /**
     * Same as the no-argument form; options are forwarded unchanged, and null means defaults.
     */
    public static selneTor.ParentDocumentVersionIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.ParentDocumentVersionIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not a file name or URL. Malformed input raises XmlException. The cast
      // relies on the loader honouring the requested type.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.ParentDocumentVersionIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options are passed straight through; null behaves like the one-argument overload.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file gives IOException, while bad XML gives XmlException.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so transport and permission errors appear as IOException.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static selneTor.ParentDocumentVersionIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param is the inputstream to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is raw bytes, so the encoding is taken from the XML content, not the platform
      // default.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param is the inputstream to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param r the reader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so any encoding in the XML declaration does not
      // alter decoding.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param r the reader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // The StAX reader handles its own input, so only XmlException is declared.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /** @param node the Node to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // DOM input is already in memory, so reading it cannot raise IOException.
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /** @param node the Node to load an xml document from */
    public static selneTor.ParentDocumentVersionIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream type rather than javax.xml.stream, so XMLStreamException
     * may also be thrown.
     */
    public static selneTor.ParentDocumentVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    public static selneTor.ParentDocumentVersionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ParentDocumentVersionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    /**
     * Wraps xis so that its events are validated against this type while they are read, instead of
     * producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDType.type, null );
    }
    
    /**
     * Same as the one-argument form, with caller options applied to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
