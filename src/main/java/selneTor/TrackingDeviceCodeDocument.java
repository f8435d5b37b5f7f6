package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TrackingDeviceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean wrapping the global XML element.
 */
public interface TrackingDeviceCodeDocument extends XmlObject
{
    /**
     * The schema type for the TrackingDeviceCode global element is looked up once, when this
     * interface is first initialized, through the class loader that defined the interface. The
     * type system name is the same one used by the other types in this package, and the handle
     * string is matched exactly within it. If either changes, or the compiled schema resources
     * cannot be seen by that loader, initialization fails and every later use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingDeviceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("trackingdevicecode8b1ddoctype");
    
    /**
     * Gets the "TrackingDeviceCode" element
     */
    selneTor.TrackingDeviceCodeType getTrackingDeviceCode();
    
    /**
     * Sets the "TrackingDeviceCode" element
     */
    void setTrackingDeviceCode(selneTor.TrackingDeviceCodeType trackingDeviceCode);
    
    /**
     * Appends and returns a new empty "TrackingDeviceCode" element
     */
    selneTor.TrackingDeviceCodeType addNewTrackingDeviceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no TrackingDeviceCode element yet. Fill it with
         * addNewTrackingDeviceCode or setTrackingDeviceCode before reading it back.
         */
        public static selneTor.TrackingDeviceCodeDocument newInstance() {
          // Instances come from the thread's context type loader, not from the loader used for the
          // type field above. Both loaders must see the same schema types, or the cast to this
          // interface fails with a ClassCastException.
          return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, which passes null options to mean library defaults.
         */
        public static selneTor.TrackingDeviceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingDeviceCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing against this document type yields a bean for the whole document rooted at
            // TrackingDeviceCode. Parsing does not check the content against the schema, so call
            // validate on the result when that matters. XmlException covers input that is not
            // well-formed or cannot be loaded as this type.
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingDeviceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for read
            // failures, which stay separate from the XmlException raised for content problems.
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms read from a source that is already tokenized,
            // so only XmlException is declared.
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TrackingDeviceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, not javax.xml.stream, and its forms may
         * also throw that package's XMLStreamException.
         */
        public static selneTor.TrackingDeviceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        public static selneTor.TrackingDeviceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TrackingDeviceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a bean: events are checked against this document type as
         * the caller reads them, and nothing is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingDeviceCodeDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; null, as used by the single-argument form, means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingDeviceCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
