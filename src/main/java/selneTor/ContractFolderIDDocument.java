/*
 * Wraps a whole XML document whose single root element is ContractFolderID, with that element's
 * content typed as ContractFolderIDType. Reading usually runs Factory.parse, then
 * getContractFolderID to reach the typed identifier. Building runs Factory.newInstance, then
 * addNewContractFolderID or setContractFolderID to supply the root content before the document is
 * saved. Every Factory method resolves through the shared type constant and the current thread's
 * context type loader, and the result is cast to this interface. The accessor bodies are not in
 * this interface; they come from whatever class the loader supplies for the type.
 */
package selneTor;

/**
 * A document containing one ContractFolderID element.
 */
public interface ContractFolderIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface: the named type system is found through this
     * interface's class loader, and the document type is then resolved by its handle. Any
     * exception thrown here becomes an initialization error, which every later use of the
     * interface, Factory included, runs into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractFolderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractfolderid0bbcdoctype");
    
    /**
     * Gets the "ContractFolderID" element
     */
    selneTor.ContractFolderIDType getContractFolderID();
    
    /**
     * Sets the "ContractFolderID" element
     */
    void setContractFolderID(selneTor.ContractFolderIDType contractFolderID);
    
    /**
     * Appends and returns a new empty "ContractFolderID" element
     */
    selneTor.ContractFolderIDType addNewContractFolderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContractFolderIDDocument newInstance() {
          // Creates an empty document with default options. Its root element is filled afterwards,
          // either by addNewContractFolderID, which appends a fresh element and returns it for
          // editing, or by setContractFolderID, which takes a prepared value.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options has the same effect as the no-argument form, because that
          // form passes null.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractFolderIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractFolderIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held as a string. If the root element is not one the loader
          // can match to this document type, or the text is malformed, XmlException is thrown; an
          // object of another type would make the cast throw ClassCastException.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractFolderIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractFolderIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. File access problems arrive as IOException, and
          // content problems as XmlException.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractFolderIDDocument.type, options );
        }
        
        public static ContractFolderIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetch failures appear as IOException alongside the
          // XML errors.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractFolderIDDocument.type, options );
        }
        
        public static ContractFolderIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the character encoding from the input itself.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractFolderIDDocument.type, options );
        }
        
        public static ContractFolderIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractFolderIDDocument.type, options );
        }
        
        public static ContractFolderIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at whatever position the reader is in, which
          // decides what content is taken as the document.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractFolderIDDocument.type, options );
        }
        
        public static ContractFolderIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content. A document node, or an element that can serve as the root,
          // is the natural input here.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractFolderIDDocument.type, options );
        }
        
        public static ContractFolderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which is why XMLStreamException can be thrown
          // in addition to XmlException.
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractFolderIDDocument.type, null );
        }
        
        public static ContractFolderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractFolderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractFolderIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the document type as it is pulled,
          // so errors appear while reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractFolderIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, or null for defaults, steer the validating stream in the same way as the
          // other option-taking forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractFolderIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only; it has no instances and no shared
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
