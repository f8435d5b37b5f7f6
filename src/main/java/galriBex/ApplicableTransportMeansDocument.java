/*
 * Binds one ApplicableTransportMeans element, whose content is a TransportMeansType, to a typed
 * XMLBeans document object. The constant `type` ties the interface to its compiled schema type.
 * Every Factory method passes that constant to the context type loader, either to create an empty
 * document or to parse XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Callers then read or replace the single child through the get, set and
 * addNew accessors. Each creation or parse method has a twin that takes XmlOptions, and the plain
 * form passes null so the loader's defaults stay in force.
 */
package galriBex;

/**
 * A document containing one ApplicableTransportMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ApplicableTransportMeansDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle string then selects this document
     * type from it. Every Factory method reads this constant, so the first Factory call is what
     * triggers the lookup. Both strings must match the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicableTransportMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("applicabletransportmeans1184doctype");
    
    /**
     * Gets the "ApplicableTransportMeans" element
     */
    galriBex.TransportMeansType getApplicableTransportMeans();
    
    /**
     * Sets the "ApplicableTransportMeans" element
     */
    void setApplicableTransportMeans(galriBex.TransportMeansType applicableTransportMeans);
    
    /**
     * Appends and returns a new empty "ApplicableTransportMeans" element
     */
    galriBex.TransportMeansType addNewApplicableTransportMeans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no ApplicableTransportMeans child until
         * setApplicableTransportMeans or addNewApplicableTransportMeans is called.
         */
        public static galriBex.ApplicableTransportMeansDocument newInstance() {
          return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options, which may be null, reach
         * the loader unchanged.
         */
        public static galriBex.ApplicableTransportMeansDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ApplicableTransportMeansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and the loader's result is cast to this interface.
            // That cast relies on the context type loader resolving the same schema type as the
            // constant above. Malformed text is reported as XmlException.
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        /**
         * Options given here control parsing, for example how whitespace or namespaces are
         * handled, instead of the defaults used by the one-argument form.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ApplicableTransportMeansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so problems reaching it surface as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; the same split between IOException for
         * retrieval and XmlException for content applies.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how they are read; the Reader forms below take characters that are already decoded.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, since this call opens no file, URL or stream of its own.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type, whose failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class used
         * by the StAX forms.
         */
        public static galriBex.ApplicableTransportMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        public static galriBex.ApplicableTransportMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ApplicableTransportMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ApplicableTransportMeansDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ApplicableTransportMeansDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
