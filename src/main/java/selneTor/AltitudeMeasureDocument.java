/*
 * Represents a whole XML document whose single root is the AltitudeMeasure element from the UBL
 * common basic components, with the element's content typed as AltitudeMeasureType. Callers read,
 * replace or create that root through the three accessors, or obtain a document from the factory.
 * The factory creates an empty document or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLInputStreams. Each factory call goes to the
 * context type loader with the static document type and casts the result, and the option-less
 * overload of each pair passes null.
 */
package selneTor;

/**
 * A document containing one AltitudeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface AltitudeMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level schema type, separate from the element's content type
     * AltitudeMeasureType. Parsing against it therefore expects the AltitudeMeasure element as the
     * root rather than bare measure content. It is looked up once, through this interface's class
     * loader, by the type-system name and handle exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltitudeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("altitudemeasure864ddoctype");
    
    /**
     * Gets the "AltitudeMeasure" element
     */
    selneTor.AltitudeMeasureType getAltitudeMeasure();
    
    /**
     * Sets the "AltitudeMeasure" element
     */
    void setAltitudeMeasure(selneTor.AltitudeMeasureType altitudeMeasure);
    
    /**
     * Appends and returns a new empty "AltitudeMeasure" element
     */
    selneTor.AltitudeMeasureType addNewAltitudeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.AltitudeMeasureDocument newInstance() {
          // Returns an empty document with default options. It holds no AltitudeMeasure element
          // until setAltitudeMeasure or addNewAltitudeMeasure is called on it.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options reach the loader; null gives exactly the
          // no-argument call.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AltitudeMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AltitudeMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML raises XmlException, and a
          // result of another type would fail at the cast with ClassCastException.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AltitudeMeasureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AltitudeMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null makes it identical to the one-argument
          // form.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AltitudeMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.AltitudeMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failure to read the file is reported as IOException,
          // separate from XmlException for content that does not parse.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AltitudeMeasureDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.AltitudeMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options match the overload above.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static selneTor.AltitudeMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, and reading it can fail with IOException as well as
          // XmlException.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, where null means the same as the option-less call.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static selneTor.AltitudeMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving the conversion to characters to the parser.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through unchanged.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static selneTor.AltitudeMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, as opposed to the byte-stream
          // overloads.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options reduce it to the call above.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static selneTor.AltitudeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX reader events. Only XmlException is declared here, with no
          // IOException.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed to the loader.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static selneTor.AltitudeMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no parsing of text and no I/O
          // exception are involved.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null makes it the same as the one-argument overload.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static selneTor.AltitudeMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose errors are declared as
          // XMLStreamException.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static selneTor.AltitudeMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through.
          return (selneTor.AltitudeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AltitudeMeasureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read through the wrapper are
          // checked against this document type, so problems appear while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AltitudeMeasureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AltitudeMeasureDocument.type, options ); }
        
        /**
         * Factory only holds static methods, and its private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
