package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TrackingID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean wrapping the global XML element.
 */
public interface TrackingIDDocument extends XmlObject
{
    /**
     * The schema type for the TrackingID global element is resolved once, at interface
     * initialization, through this interface's defining class loader. It shares the type system
     * name used by the TrackingDeviceCode types, and the handle must match an entry in it exactly.
     * A renamed handle or missing schema resources make initialization, and so every use of this
     * interface, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("trackingidf285doctype");
    
    /**
     * Gets the "TrackingID" element
     */
    selneTor.TrackingIDType getTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(selneTor.TrackingIDType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    selneTor.TrackingIDType addNewTrackingID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no TrackingID element. Use addNewTrackingID or
         * setTrackingID to give it one.
         */
        public static selneTor.TrackingIDDocument newInstance() {
          // Creation goes through the thread's context type loader, which must see the same schema
          // types as the loader that resolved the type field, or the cast fails.
          return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * The no-argument form passes null here, which means library defaults.
         */
        public static selneTor.TrackingIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is a document bean rooted at TrackingID. Parsing alone does not validate
            // against the schema; call validate when conformance matters. XmlException reports
            // input that is not well-formed or cannot be loaded as this type.
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException for read failures on top
            // of XmlException for content problems.
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources are already tokenized, so only XmlException is
            // declared.
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingIDDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TrackingIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, not javax.xml.stream, and may also throw that
         * package's XMLStreamException.
         */
        public static selneTor.TrackingIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingIDDocument.type, null ); }
        
        public static selneTor.TrackingIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TrackingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingIDDocument.type, options ); }
        
        /**
         * The returned stream checks events against the TrackingID document type as they are read,
         * and no bean is created. Each caller gets its own wrapper around the stream it passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingIDDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged, and null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
