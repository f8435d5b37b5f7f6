/*
 * Maps an XML document whose single root is a WitnessParty element, typed as galriBex.PartyType,
 * onto XmlBeans. The type constant resolves the schema type for this document once. The nested
 * Factory gives every entry point, whether creating an empty document or parsing a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, by passing that constant to the
 * context type loader and casting what comes back. Each source has a twin overload that also takes
 * XmlOptions; the shorter one passes null. Once a document exists, the three accessors read,
 * replace or create the WitnessParty root.
 */
package galriBex;

/**
 * A document containing one WitnessParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */

public interface WitnessPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is named by the first string and located through this interface's
     * class loader. resolveHandle then picks this document's SchemaType out of it by the second
     * string. The lookup happens once, at interface initialization. All Factory calls below share
     * the result, so an error here breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WitnessPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("witnessparty621bdoctype");
    
    /**
     * Gets the "WitnessParty" element
     */
    galriBex.PartyType getWitnessParty();
    
    /**
     * Sets the "WitnessParty" element
     */
    void setWitnessParty(galriBex.PartyType witnessParty);
    
    /**
     * Appends and returns a new empty "WitnessParty" element
     */
    galriBex.PartyType addNewWitnessParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.WitnessPartyDocument newInstance() {
          // Creates a document with no WitnessParty child. For example, newInstance() followed by
          // addNewWitnessParty() yields a document whose root is an empty PartyType ready to be
          // filled in.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded to the loader with the type constant. Null is accepted and
          // behaves like the no-argument overload.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WitnessPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WitnessPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string. A well-formed string whose root is the WitnessParty element
          // named above comes back typed as this interface, and text that is not well-formed
          // raises XmlException.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WitnessPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Checked IOException covers access problems,
          // while XmlException reports bad XML.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are forwarded to the loader together with this
          // document's type.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WitnessPartyDocument.type, options );
        }
        
        /** @param u the URL to load and parse as an xml document */
        public static galriBex.WitnessPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced and its content parsed, so the call may block on I/O. Failures
          // to fetch arrive as IOException.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, forwarded unchanged alongside the type constant.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WitnessPartyDocument.type, options );
        }
        
        /** @param is a InputStream opened to the element containing the XML
            of the document to parse */
        public static galriBex.WitnessPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is up to the parser.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Null options make it identical to the overload above.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WitnessPartyDocument.type, options );
        }
        
        /** @param r a Reader opened to the element containing the XML
            of the document to parse */
        public static galriBex.WitnessPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so an encoding declared inside the XML
          // does not affect how these characters are read.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, which reach the loader unchanged.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WitnessPartyDocument.type, options );
        }
        
        public static galriBex.WitnessPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No direct file or network access is
          // involved here, so only XmlException can be thrown.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WitnessPartyDocument.type, options );
        }
        
        public static galriBex.WitnessPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document, so callers that already hold a
          // DOM tree need not serialize it first.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WitnessPartyDocument.type, options );
        }
        
        public static galriBex.WitnessPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events. Stream-level faults surface as
          // XMLStreamException, apart from XmlException for content errors.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static galriBex.WitnessPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WitnessPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document. As the caller reads events from
          // it, they are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WitnessPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Validation happens only as the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WitnessPartyDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
