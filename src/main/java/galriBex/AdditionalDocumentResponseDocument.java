/*
 * Wraps one AdditionalDocumentResponse element, whose content is a DocumentResponseType, as an
 * XMLBeans XmlObject. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the context type loader, so new
 * instances, parsed documents and validating streams are all tied to this one document type.
 * Callers get an instance from Factory first, then read, replace or append the child through the
 * get, set and addNew accessors. Each overload without an options argument passes null, so
 * XMLBeans uses its default options.
 */
package galriBex;

/**
 * An XML AdditionalDocumentResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AdditionalDocumentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system through this interface's own class loader, then resolves the
     * handle to a concrete SchemaType. Because this is a static field of an interface, the lookup
     * runs once and every Factory call shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("additionaldocumentresponsec705doctype");
    
    /**
     * Gets the "AdditionalDocumentResponse" element
     */
    galriBex.DocumentResponseType getAdditionalDocumentResponse();
    
    /**
     * Sets the "AdditionalDocumentResponse" element
     */
    void setAdditionalDocumentResponse(galriBex.DocumentResponseType additionalDocumentResponse);
    
    /**
     * Appends and returns a new empty "AdditionalDocumentResponse" element
     */
    galriBex.DocumentResponseType addNewAdditionalDocumentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no child yet. The child is added later with
         * addNewAdditionalDocumentResponse or supplied with setAdditionalDocumentResponse.
         */
        public static galriBex.AdditionalDocumentResponseDocument newInstance() {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged. A null argument behaves like the
         * no-argument overload above.
         */
        public static galriBex.AdditionalDocumentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AdditionalDocumentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and tells the loader which type to expect, which is
          // what the cast to this interface relies on. Malformed text is reported as XmlException.
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AdditionalDocumentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file surface as IOException
          // and XML problems as XmlException, so callers must handle both.
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.AdditionalDocumentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file overload.
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AdditionalDocumentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser can work out the character encoding from the
          // document itself.
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.AdditionalDocumentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader supplied by the caller. Unlike
         * the byte, character, file and URL overloads, it declares no IOException.
         */
        public static galriBex.AdditionalDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into this type, so a tree that is already parsed can
         * be reused without turning it back into text.
         */
        public static galriBex.AdditionalDocumentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can throw its own XMLStreamException as well
         * as XmlException.
         */
        public static galriBex.AdditionalDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static galriBex.AdditionalDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.AdditionalDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than an object. It wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AdditionalDocumentResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AdditionalDocumentResponseDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, since the class only
         * groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
