/*
 * Wraps a single TelecommunicationsServiceCategoryCode element as an XML document whose content is
 * a TelecommunicationsServiceCategoryCodeType. Callers read the element with the getter, replace
 * it with the setter, or append a fresh empty one with addNew and fill that in. The constant type
 * describes the document, and the Factory passes it to the current thread's context type loader to
 * create an empty document or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. A document from newInstance has no element until set or
 * addNew is called on it.
 */
package selneTor;

/**
 * A document containing one TelecommunicationsServiceCategoryCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TelecommunicationsServiceCategoryCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system that
     * TelecommunicationsServiceCallType uses; the handle picks the document type that holds the
     * element, as distinct from the element's own content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("telecommunicationsservicecategorycode59b0doctype");
    
    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     */
    selneTor.TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode();
    
    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     */
    void setTelecommunicationsServiceCategoryCode(selneTor.TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     */
    selneTor.TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public final class Factory
    {
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument newInstance() {
          // Creates an empty document; the root element is absent until one of the set or addNew
          // accessors is called on it.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged; null gives the same result as
          // the no-argument form.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, with the element expected at its
          // root; input that does not parse raises XmlException, and the cast relies on the loader
          // returning an object of the type it was given.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader together with the document type, so they can change how
          // parsing is done but never which type comes back.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content that does
          // not parse as XmlException.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the caller's options forwarded.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing it, so either exception kind can
          // arise.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters, unlike the Reader overloads,
          // which receive characters already decoded.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader, so the Reader decides the
          // encoding that is used.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared, with no
          // IOException.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception can arise.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; read failures on that stream come back as
          // XMLStreamException, alongside XmlException.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against the document type as they pass, so errors appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /**
         * Every member of this holder is static, so the private constructor only keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
