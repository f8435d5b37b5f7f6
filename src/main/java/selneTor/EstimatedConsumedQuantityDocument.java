/*
 * Defines the typed XML view of a document whose root is one EstimatedConsumedQuantity element,
 * plus static entry points that build or parse such documents. Every Factory method hands its
 * input and the shared schema type constant to the context type loader and casts the result to
 * this interface, so the type constant must resolve before any factory call can work. Callers read
 * the root's content through the getter, replace it through the setter, or create it empty through
 * addNew and fill it afterwards. Each entry point comes in a pair, one passing null options for
 * defaults and one forwarding the caller's options.
 */
package selneTor;

/**
 * A document containing a single global EstimatedConsumedQuantity element.
 */
public interface EstimatedConsumedQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * factory method below passes this constant, so each one depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedConsumedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("estimatedconsumedquantity5e5adoctype");
    
    /**
     * Gets the "EstimatedConsumedQuantity" element
     */
    selneTor.EstimatedConsumedQuantityType getEstimatedConsumedQuantity();
    
    /**
     * Sets the "EstimatedConsumedQuantity" element
     */
    void setEstimatedConsumedQuantity(selneTor.EstimatedConsumedQuantityType estimatedConsumedQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedConsumedQuantity" element
     */
    selneTor.EstimatedConsumedQuantityType addNewEstimatedConsumedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; fill it through
         * addNewEstimatedConsumedQuantity or the setter before using its content.
         */
        public static selneTor.EstimatedConsumedQuantityDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the caller's thread setup decides which schema classes back the returned object.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static selneTor.EstimatedConsumedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call; malformed input is reported as XmlException
          // rather than returned as null.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can surface when the file cannot be opened
          // or read, besides XmlException for bad XML.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's resource; access or transfer errors arrive as IOException,
          // parse errors as XmlException.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself, unlike the Reader overload below, which receives characters already decoded.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the text is read as given whatever encoding the
          // XML declares.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared here
          // because reading is left to the reader that was passed in.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, so content already held in a DOM tree can be turned into
          // this typed view without first writing it out as text.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type and can fail with its XMLStreamException as well as
         * with XmlException.
         */
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * this document type as they are read; the caller keeps pulling events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedConsumedQuantityDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedConsumedQuantityDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory can neither be subclassed nor
         * instantiated and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
