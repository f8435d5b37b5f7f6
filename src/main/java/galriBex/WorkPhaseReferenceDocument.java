package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WorkPhaseReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.WorkPhaseReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkPhaseReferenceDocument extends XmlObject
{
    /**
     * Schema type for the WorkPhaseReference document element. Every Factory method below passes
     * it, so results are created or parsed as this type. The class loader of this interface finds
     * the named type system, and resolveHandle picks this document's entry from it. The class is
     * looked up once and kept in cachedClass. Two threads arriving first may both call
     * classForName, but each stores the same Class, so the race only repeats work. If the lookup
     * throws, the error escapes this interface's initialization and the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WorkPhaseReferenceDocumentClassLookup.cachedClass == null
            ? (WorkPhaseReferenceDocumentClassLookup.cachedClass = WorkPhaseReferenceDocumentClassLookup.classForName("galriBex.WorkPhaseReferenceDocument"))
            : WorkPhaseReferenceDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workphasereferencebf07doctype");
    
    /**
     * Gets the "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType getWorkPhaseReference();
    
    /**
     * Sets the "WorkPhaseReference" element
     */
    void setWorkPhaseReference(galriBex.WorkPhaseReferenceType workPhaseReference);
    
    /**
     * Appends and returns a new empty "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType addNewWorkPhaseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader. Null options means
         * library defaults. The cast holds because the loader builds an instance of the type
         * passed in.
         */
        public static galriBex.WorkPhaseReferenceDocument newInstance() {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the options applied when the instance is created.
         */
        public static galriBex.WorkPhaseReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkPhaseReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, with default options.
          // Malformed text is reported as XmlException. Parsing does not by itself check the
          // content against the schema, so call validate() on the result where that matters.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkPhaseReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as calling parse(String), which passes null itself.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to open or read it surface as IOException.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. I/O errors surface as IOException and
          // malformed XML as XmlException.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not decide how bytes are
          // decoded.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's events. Only XmlException is declared here,
          // unlike the file and stream forms.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node; only XmlException is declared.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WorkPhaseReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.WorkPhaseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; XMLStreamException comes from that stream.
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.WorkPhaseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.WorkPhaseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
