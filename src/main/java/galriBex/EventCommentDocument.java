/*
 * Wraps a single EventComment element as an XMLBeans document, so it can be created empty, parsed
 * from several kinds of input, or read through a validating stream. The static type field is
 * resolved once, when the interface is initialised, from the schema type system found through this
 * interface's class loader. Every Factory method passes that same field to the context type loader
 * and casts the result, so each object it returns is bound to this document type. The three
 * accessors work on the one child element: addNewEventComment creates it, setEventComment writes
 * it from a given value, and getEventComment reads it back.
 */
package galriBex;

/**
 * A document containing one EventComment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public interface EventCommentDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Evaluated once and shared by every Factory method below; the type system name and the handle
     * string must both stay in step with the compiled schema resources, or creation and parsing
     * cannot find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventcomment1fe3doctype"));
    
    /**
     * Gets the "EventComment" element
     */
    galriBex.EventCommentType getEventComment();
    
    /**
     * Sets the "EventComment" element
     */
    void setEventComment(galriBex.EventCommentType eventComment);
    
    /**
     * Appends and returns a new empty "EventComment" element
     */
    galriBex.EventCommentType addNewEventComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null as the options means library defaults apply; the new document starts with
         * no EventComment child until one is added.
         */
        public static galriBex.EventCommentDocument newInstance() {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventCommentDocument.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's options are applied to the new
         * instance.
         */
        public static galriBex.EventCommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventCommentDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventCommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this type; text that cannot be parsed raises
          // XmlException instead of producing a result.
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventCommentDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventCommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory differs from its partner only by forwarding the
          // given options instead of null.
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventCommentDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventCommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with default options; IOException covers failures to read the file, and
          // XmlException covers content that cannot be parsed.
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventCommentDocument.type, options );}
        
        /**
         * The content is read from the URL and then parsed in the same way as the file form, so
         * both kinds of exception can occur.
         */
        public static galriBex.EventCommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventCommentDocument.type, options );}
        
        /**
         * Byte-stream form, parsed with default options in the same way as the file and URL forms.
         */
        public static galriBex.EventCommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventCommentDocument.type, options );}
        
        /**
         * Character form; the reader supplies already decoded text, so only the XML itself is
         * parsed.
         */
        public static galriBex.EventCommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventCommentDocument.type, options );}
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
         * IOException, only XmlException.
         */
        public static galriBex.EventCommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventCommentDocument.type, options );}
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static galriBex.EventCommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventCommentDocument.type, options );}
        
        /**
         * Same pattern for the XMLBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static galriBex.EventCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventCommentDocument.type, null );}
        
        public static galriBex.EventCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventCommentDocument.type, options );}
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventCommentDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventCommentDocument.type, options );}
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
