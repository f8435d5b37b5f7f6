package selneTor;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element of type {@link selneTor.CorporateStockAmountType}.
 * This is a complex type.
 */
public interface CorporateStockAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through the interface's own class loader. If that loader cannot find the named type system
     * or handle, initialization fails and every later use of the interface fails with it. Every
     * Factory method below passes this value, so all of them build or expect the same document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateStockAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("corporatestockamount28cedoctype");
    
    /**
     * Gets the "CorporateStockAmount" element
     */
    selneTor.CorporateStockAmountType getCorporateStockAmount();
    
    /**
     * Sets the "CorporateStockAmount" element
     */
    void setCorporateStockAmount(selneTor.CorporateStockAmountType corporateStockAmount);
    
    /**
     * Appends and returns a new empty "CorporateStockAmount" element
     */
    selneTor.CorporateStockAmountType addNewCorporateStockAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * CorporateStockAmount element until one is set or added.
         */
        public static selneTor.CorporateStockAmountDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader used
          // for type above. Both must see the same schema classes for this cast to succeed.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static selneTor.CorporateStockAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives the same result as the no-argument overload.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CorporateStockAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path. Malformed XML ends
          // in an XmlException rather than a null result.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CorporateStockAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // These options apply to this call only. Null behaves like the single-argument overload.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Access problems arrive as IOException, kept apart
          // from XmlException for content that does not parse.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options. Null means defaults.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Failure to reach or read it arrives as
          // IOException.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding follows the document's
          // own declaration, not the platform default.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding declaration in the
          // text does not change how the text was read.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because reading input is the job of the reader passed in.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is already a DOM tree in memory, so only XmlException is declared.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CorporateStockAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the caller's options.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CorporateStockAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLInputStream API. The XMLStreamReader overload fills the
          // same role with the standard streaming interface.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CorporateStockAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with the caller's options.
          return (selneTor.CorporateStockAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against this document type
          // as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorporateStockAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above. The caller's options govern how validation is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorporateStockAmountDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, the static methods above are
         * the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
