/*
 * Binds one AtLocation element, whose content is a LocationType, to a typed XMLBeans document
 * object. The interface constant `type` connects it to the compiled schema. The nested Factory
 * feeds that constant to the context type loader to create an empty document or to parse one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Once a document
 * exists, getAtLocation, setAtLocation and addNewAtLocation read or fill its single child. Every
 * Factory entry point comes in a pair: one passes null options and one forwards caller-supplied
 * XmlOptions.
 */
package galriBex;

/**
 * A document containing one AtLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AtLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the type system is found through the class loader that
     * loaded AtLocationDocument, and resolveHandle picks out this document type by its handle.
     * Factory methods only read this value, so nothing is resolved again per call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("atlocation3a60doctype");
    
    /**
     * Gets the "AtLocation" element
     */
    galriBex.LocationType getAtLocation();
    
    /**
     * Sets the "AtLocation" element
     */
    void setAtLocation(galriBex.LocationType atLocation);
    
    /**
     * Appends and returns a new empty "AtLocation" element
     */
    galriBex.LocationType addNewAtLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type with no AtLocation child yet; call setAtLocation or
         * addNewAtLocation to give it one.
         */
        public static galriBex.AtLocationDocument newInstance() {
          return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AtLocationDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader instead of null.
         */
        public static galriBex.AtLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AtLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AtLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the loader's result to AtLocationDocument; that cast
            // assumes the context type loader maps this schema type to this interface. Text that
            // is not well-formed XML raises XmlException.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AtLocationDocument.type, null );
        }
        
        /**
         * The options steer how the string is loaded; null behaves like the one-argument form.
         */
        public static galriBex.AtLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AtLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AtLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content that does not parse raises
            // XmlException.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AtLocationDocument.type, options );
        }
        
        public static galriBex.AtLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader does the retrieval from the URL, with the same IOException and
            // XmlException split as for files.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AtLocationDocument.type, options );
        }
        
        public static galriBex.AtLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which determines their character encoding from
            // the document itself.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AtLocationDocument.type, options );
        }
        
        public static galriBex.AtLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so no byte decoding is done here.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AtLocationDocument.type, options );
        }
        
        public static galriBex.AtLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException can be thrown, because no file, stream or URL is opened by this
            // call.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AtLocationDocument.type, options );
        }
        
        public static galriBex.AtLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node rather than serialized text.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AtLocationDocument.type, options );
        }
        
        public static galriBex.AtLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type; its errors come as the XMLBeans
            // XMLStreamException, distinct from the StAX exception of the same simple name.
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AtLocationDocument.type, null );
        }
        
        public static galriBex.AtLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.AtLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AtLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document; instead xis is wrapped in a stream that validates each event
            // against this document type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AtLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AtLocationDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
