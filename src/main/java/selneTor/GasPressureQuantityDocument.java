/*
 * Models a whole XML document whose root element, GasPressureQuantity, carries
 * GasPressureQuantityType content. Callers create or parse the document through Factory and then
 * read the root with getGasPressureQuantity, replace it with setGasPressureQuantity, or create it
 * in place with addNewGasPressureQuantity. Every Factory method passes the constant type, which is
 * declared at the bottom of the interface, to the context type loader and casts the result back to
 * this interface. Each input source has one overload with default options and one with explicit
 * options.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: GasPressureQuantity
 * Java type: selneTor.GasPressureQuantityDocument
 */
public interface GasPressureQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document instance of type. Its root element is supplied afterwards through
         * addNewGasPressureQuantity or setGasPressureQuantity.
         */
        public static selneTor.GasPressureQuantityDocument newInstance() {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityDocument.type, null );}
        
        /**
         * Forwards the caller's XmlOptions, instead of null, to the same newInstance call.
         */
        public static selneTor.GasPressureQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. The returned object is the
          // document itself, so the quantity is reached through getGasPressureQuantity.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityDocument.type, null ); }
        /**
         * Identical to the previous overload except that the caller's options reach the parser.
         */
        public static selneTor.GasPressureQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. A file that cannot be opened or read raises IOException,
          // while content that fails to parse raises XmlException.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Opens u and parses whatever it returns, so network or protocol failures arrive as
         * IOException.
         */
        public static selneTor.GasPressureQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static selneTor.GasPressureQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static selneTor.GasPressureQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static selneTor.GasPressureQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static selneTor.GasPressureQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static selneTor.GasPressureQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityDocument.type, null ); }
        public static selneTor.GasPressureQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * Wraps xis so its events are validated against this document type while they are read.
         * The caller gets a stream back, not a GasPressureQuantityDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /**
         * All members are static, so the constructor stays private and unused.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType getGasPressureQuantity();
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity);
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType addNewGasPressureQuantity();
    /**
     * Declared after Factory yet read by it. The order in the source does not matter: Factory
     * reads the field only when one of its methods runs, and reading
     * GasPressureQuantityDocument.type initializes the interface first. The type system is located
     * through this interface's class loader, and the handle selects the document type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GasPressureQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("gaspressurequantity9760doctype");
}
