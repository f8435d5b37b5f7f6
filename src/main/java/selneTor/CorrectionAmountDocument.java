package selneTor;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element of type {@link selneTor.CorrectionAmountType}.
 * This is a complex type.
 */
public interface CorrectionAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. A
     * missing type system or handle makes initialization fail, and with it every use of this
     * interface. All Factory methods hand this value to the loader, so each one targets the
     * CorrectionAmount document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrectionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("correctionamount6481doctype");
    
    /**
     * Gets the "CorrectionAmount" element
     */
    selneTor.CorrectionAmountType getCorrectionAmount();
    
    /**
     * Sets the "CorrectionAmount" element
     */
    void setCorrectionAmount(selneTor.CorrectionAmountType correctionAmount);
    
    /**
     * Appends and returns a new empty "CorrectionAmount" element
     */
    selneTor.CorrectionAmountType addNewCorrectionAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty CorrectionAmount document with default options. It has no
         * CorrectionAmount element until one is set or added.
         */
        public static selneTor.CorrectionAmountDocument newInstance() {
          // This uses the thread context class loader, which differs from the loader used for
          // type. Both must reach the same schema classes for the cast to work.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CorrectionAmountDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but creation follows the caller's options.
         */
        public static selneTor.CorrectionAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options match the behaviour of the no-argument overload.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CorrectionAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself, not a location. Text that is not well-formed leads to
          // XmlException, never a null return.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CorrectionAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here govern only this parse. Null is the same as omitting them.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures come as IOException, and unparseable content
          // comes as XmlException.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload taking caller options. Null uses defaults.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Connection or read failures are reported as IOException.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload taking caller options.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, following the document's own encoding
          // declaration rather than the platform default.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload taking caller options.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding declaration in the
          // text cannot change that.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload taking caller options.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares XmlException alone, since the XMLStreamReader supplied does its own input
          // handling.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload taking caller options.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Input is an in-memory DOM node, so there is no IOException to declare.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CorrectionAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Node overload taking caller options.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CorrectionAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API. The XMLStreamReader overload meets
          // the same need.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CorrectionAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload taking caller options.
          return (selneTor.CorrectionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so its events are checked against the
          // CorrectionAmount document type as they flow through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorrectionAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating overload in which the caller's options control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorrectionAmountDocument.type, options );
        }
        
        /**
         * The final class cannot be subclassed, and with this constructor private, callers can
         * only reach the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
