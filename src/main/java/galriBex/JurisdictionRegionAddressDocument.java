/*
 * Maps one XML document, whose single root element holds an AddressType value, onto a typed
 * XMLBeans object, so callers can read, replace or append that root through accessors instead of
 * walking raw XML. The schema type is resolved once into the static field when the interface is
 * initialized. Every creation and parsing path in the nested Factory passes that same type to the
 * context type loader and casts what the loader builds back to this interface. Callers choose the
 * input source, from a string, file, URL, byte stream, reader, StAX reader, DOM node or the
 * library's own event stream, and may pass XmlOptions. The overloads without options pass null,
 * which leaves the loader's defaults in force.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: JurisdictionRegionAddress
 * Java type: galriBex.JurisdictionRegionAddressDocument
 */
public interface JurisdictionRegionAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds a compiled schema type system by name through this interface's own class loader and
     * then picks one document type out of it by handle. The field is fixed when the interface is
     * initialized and is read by every Factory method, so all instances made here share exactly
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JurisdictionRegionAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("jurisdictionregionaddressdc7bdoctype");
    
    /**
     * Gets the "JurisdictionRegionAddress" element
     */
    galriBex.AddressType getJurisdictionRegionAddress();
    
    /**
     * Sets the "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddress(galriBex.AddressType jurisdictionRegionAddress);
    
    /**
     * Appends and returns a new empty "JurisdictionRegionAddress" element
     */
    galriBex.AddressType addNewJurisdictionRegionAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is not
         * present until the caller sets it or appends one through the accessors.
         */
        public static galriBex.JurisdictionRegionAddressDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // works only where that loader can see the same schema type system. The cast relies on
          // the loader returning an object of the type it was asked for.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.JurisdictionRegionAddressDocument.type, null );
        } 
        
        /**
         * Same path as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static galriBex.JurisdictionRegionAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.JurisdictionRegionAddressDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.JurisdictionRegionAddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string with default options. Text that is not well-formed XML is
          // reported by throwing XmlException; no partial object is returned.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        /**
         * Lets the caller tune parsing, for example asking the loader to record line numbers,
         * while still targeting this document type.
         */
        public static galriBex.JurisdictionRegionAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.JurisdictionRegionAddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException covers failures to read it,
          // and XmlException covers content that does not parse.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.JurisdictionRegionAddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside the loader, so network and read errors come
          // back as IOException rather than XmlException.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.JurisdictionRegionAddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the parser unless the options say
          // otherwise.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.JurisdictionRegionAddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, which is the form to use when the text's encoding is
          // known to the caller rather than declared in the XML.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.JurisdictionRegionAddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from an existing StAX reader. The signature declares only
          // XmlException, because the reader already wraps its own source.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.JurisdictionRegionAddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node rather than from text. As with the StAX
          // form, only XmlException is declared.
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /**
         * Reads from the library's own event stream interface. Failures of that stream arrive as
         * XMLStreamException, separate from XmlException for content that does not parse.
         */
        public static galriBex.JurisdictionRegionAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static galriBex.JurisdictionRegionAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks events against this document type as
         * the caller pulls them, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.JurisdictionRegionAddressDocument.type, null );
        }
        
        /**
         * Validating variant that forwards caller options, so validation behaviour can be tuned
         * without changing the target type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.JurisdictionRegionAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
