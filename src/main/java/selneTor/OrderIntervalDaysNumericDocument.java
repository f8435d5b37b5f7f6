/*
 * Gives Java access to an XML document whose single top-level element is OrderIntervalDaysNumeric,
 * with that element's content typed as OrderIntervalDaysNumericType. Callers read, replace or
 * append that element through the declared get, set and addNew accessors. The static type field
 * resolves the document's SchemaType once, and every Factory method passes it to the context type
 * loader. The loader then either makes an empty document or reads one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or deprecated XMLInputStream. It casts each result to this
 * interface, with one overload per source using null options and its twin forwarding the caller's
 * XmlOptions.
 */
package selneTor;

/**
 * A document containing one OrderIntervalDaysNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface OrderIntervalDaysNumericDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document type rather than the element's content type; OrderIntervalDaysNumericType
     * carries its own field for that. It is looked up once at interface initialization, through
     * this interface's class loader, from the same named type system the other types here use,
     * then resolved by this document's handle. Every Factory method below depends on it, so a
     * wrong handle would give them a different or missing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIntervalDaysNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("orderintervaldaysnumericac74doctype");
    
    /**
     * Gets the "OrderIntervalDaysNumeric" element
     */
    selneTor.OrderIntervalDaysNumericType getOrderIntervalDaysNumeric();
    
    /**
     * Sets the "OrderIntervalDaysNumeric" element
     */
    void setOrderIntervalDaysNumeric(selneTor.OrderIntervalDaysNumericType orderIntervalDaysNumeric);
    
    /**
     * Appends and returns a new empty "OrderIntervalDaysNumeric" element
     */
    selneTor.OrderIntervalDaysNumericType addNewOrderIntervalDaysNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with null options, through the type loader of the current
         * thread's context class loader. The new document holds no OrderIntervalDaysNumeric
         * element yet, so a caller adds one with addNewOrderIntervalDaysNumeric or supplies one
         * with setOrderIntervalDaysNumeric before filling in its value.
         */
        public static selneTor.OrderIntervalDaysNumericDocument newInstance() {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, and otherwise matches the
         * no-argument form.
         */
        public static selneTor.OrderIntervalDaysNumericDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document of this document type. Malformed text or
          // content the loader rejects raises XmlException, and no document is returned.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad content, it
          // raises IOException when the file cannot be opened or read.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so a failed connection or read surfaces
          // as IOException.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves the parser to find the character
          // encoding from those bytes.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. This call opens no I/O, and
          // XmlException is its only checked exception.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static selneTor.OrderIntervalDaysNumericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory. No I/O is involved, so only
          // XmlException is declared.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OrderIntervalDaysNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API. It can raise XMLStreamException from that
          // stream as well as XmlException.
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OrderIntervalDaysNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OrderIntervalDaysNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It wraps xis in a stream that the loader checks against
          // this document type while events are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OrderIntervalDaysNumericDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, with the caller's XmlOptions in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OrderIntervalDaysNumericDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
