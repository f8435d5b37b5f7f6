/*
 * Supplies typed XmlBeans access to an XML document whose root is one WorkOrderDocumentReference
 * element, carried as a galriBex.DocumentReferenceType. A static SchemaType, resolved from a
 * compiled type system when the interface is initialized, identifies this document kind. Every
 * Factory method routes through XmlBeans.getContextTypeLoader(), giving it that type together with
 * the input and options, and casts the result back to this interface. Data therefore flows from a
 * source (nothing, text, file, URL, stream, reader, StAX, DOM or XMLInputStream) into a typed
 * document. The caller then reads, replaces or creates its root through the three accessors.
 */
package galriBex;

/**
 * A document containing one WorkOrderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */

public interface WorkOrderDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Two lookups in sequence. First, typeSystemForClassLoader finds the named compiled type
     * system through the class loader that loaded this interface. Second, resolveHandle returns
     * the SchemaType registered under the handle string. Both run once, when the interface is
     * initialized. Every Factory method below uses this single constant, so it defines what all of
     * them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkOrderDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workorderdocumentreference1695doctype");
    
    /**
     * Gets the "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType getWorkOrderDocumentReference();
    
    /**
     * Sets the "WorkOrderDocumentReference" element
     */
    void setWorkOrderDocumentReference(galriBex.DocumentReferenceType workOrderDocumentReference);
    
    /**
     * Appends and returns a new empty "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewWorkOrderDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.WorkOrderDocumentReferenceDocument newInstance() {
          // The document starts empty, with no WorkOrderDocumentReference root.
          // getWorkOrderDocumentReference has nothing to return until
          // addNewWorkOrderDocumentReference or setWorkOrderDocumentReference is called. A typical
          // build is newInstance(), then addNew, then filling the returned DocumentReferenceType.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation, except the given options reach the loader. A null argument gives
          // the same result as the no-argument version.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as a complete XML document and parsed against this type. If it
          // is not well-formed, XmlException is thrown and no document is returned.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader with the string and the type constant, unchanged. Null
          // options match the overload above.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed. Two checked exceptions are declared: IOException
          // when the file cannot be read, and XmlException when its content cannot be parsed.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Apart from the options it reads the file exactly as
          // the overload above.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL to load and parse as an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so slow or failing connections show up
          // here, as IOException.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        /** @param is a InputStream opened to the element containing the XML
            of the document to parse */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides bytes, and the parser decodes them into characters.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Null options make it behave like the previous
          // method.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        /** @param r a Reader opened to the element containing the XML
            of the document to parse */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters. The text is taken as the Reader
          // delivers it, whatever encoding the XML declaration names.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed straight through.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from StAX events supplied by the XMLStreamReader. Because no
          // raw I/O is done here, the signature declares only XmlException.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from a DOM node already held in memory, with no
          // serialize-and-reparse step needed by the caller.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' XMLInputStream event type as input. Errors reading events surface as
          // XMLStreamException, and content problems as XmlException.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns an XMLInputStream that wraps xis and checks
          // each event against this document type while the caller reads from it, so nothing is
          // checked until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkOrderDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options controlling the check. Null options match the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkOrderDocumentReferenceDocument.type, options );
        }
        
        /**
         * With no usable constructor, Factory serves only as a namespace for the static creation
         * and parsing calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
