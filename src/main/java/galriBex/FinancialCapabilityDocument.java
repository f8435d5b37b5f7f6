/*
 * Wraps a single FinancialCapability element, of CapabilityType, as a whole XMLBeans document. The
 * static type field finds its schema type through the class loader of the class that
 * FinancialCapabilityDocumentClassLookup.lookup() loads and caches. Every Factory method passes
 * that type, with null or the caller's options, to XmlBeans.getContextTypeLoader(). Results are
 * cast back to this interface, so creating, parsing and validating all share one schema type.
 */
package galriBex;

/**
 * A document containing one FinancialCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface FinancialCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: lookup() supplies the class loader
     * used to find the named type system, and resolveHandle picks this document type inside it. If
     * lookup() cannot load the class, its NoClassDefFoundError propagates from this
     * initialisation. Every Factory method then fails too, because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCapabilityDocumentClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("financialcapability3b59doctype");
    
    /**
     * Gets the "FinancialCapability" element
     */
    CapabilityType getFinancialCapability();
    
    /**
     * Sets the "FinancialCapability" element
     */
    void setFinancialCapability(CapabilityType financialCapability);
    
    /**
     * Appends and returns a new empty "FinancialCapability" element
     */
    CapabilityType addNewFinancialCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with no options. The
         * FinancialCapability child is absent until setFinancialCapability or
         * addNewFinancialCapability adds it.
         */
        public static FinancialCapabilityDocument newInstance() {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialCapabilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null behaves like the no-argument overload.
         */
        public static FinancialCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialCapabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the XmlObject the loader
          // returns. Malformed XML surfaces as XmlException.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialCapabilityDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options handed to the loader.
         */
        public static FinancialCapabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialCapabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Problems reading the file surface as
          // IOException, and XML parse errors as XmlException.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialCapabilityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static FinancialCapabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader. This can fail with IOException
          // while fetching, or with XmlException while parsing.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialCapabilityDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FinancialCapabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this document type, with no options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialCapabilityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FinancialCapabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, with no options, and casts the result to this
          // interface.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialCapabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FinancialCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. It declares only
          // XmlException, unlike the file, stream and reader overloads.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialCapabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FinancialCapabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialCapabilityDocument.type, options );
        }
        
        public static FinancialCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, a type separate from the javax StAX reader above.
          // For that reason it can also throw that package's XMLStreamException.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialCapabilityDocument.type, null );
        }
        
        public static FinancialCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialCapabilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document object. It wraps xis in a stream that the loader checks against
          // this document type as events are read, and it passes no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialCapabilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialCapabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
