package selneTor;

/**
 * An XML TrackingDeviceCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * Derived from oasis-names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.CodeType.
 */
public interface TrackingDeviceCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * The handle for the content type of the element is distinct from the document handle in
     * TrackingDeviceCodeDocument, but it lives in the same named type system. Both strings must
     * stay in step with the compiled schema resources, or initializing this interface fails. The
     * type inherits everything from CodeType and adds nothing here, so code written against
     * CodeType also accepts these values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingDeviceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("trackingdevicecodetype5993type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type with no TrackingDeviceCode element around it.
         * To put it into a document, hand it to TrackingDeviceCodeDocument.setTrackingDeviceCode.
         */
        public static selneTor.TrackingDeviceCodeType newInstance() {
          // Uses the thread's context type loader, while the type field was resolved through this
          // interface's own class loader. If the two loaders see different copies of the schema,
          // the cast fails.
          return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingDeviceCodeType.type, null ); }
        
        /**
         * Passing null options, as the plain form does, selects library defaults.
         */
        public static selneTor.TrackingDeviceCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingDeviceCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Loads the input as a value of this type rather than as a document, so the result has
            // no document-level get or set for the element. No schema validation happens here;
            // call validate on the result. XmlException signals input that is not well-formed or
            // cannot be loaded as this type.
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TrackingDeviceCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for read
            // failures, separate from XmlException for content problems.
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node overloads take input that is already tokenized, so only
            // XmlException can be thrown.
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingDeviceCodeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TrackingDeviceCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so the two stream APIs cannot be swapped.
         */
        public static selneTor.TrackingDeviceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingDeviceCodeType.type, null ); }
        
        public static selneTor.TrackingDeviceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TrackingDeviceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TrackingDeviceCodeType.type, options ); }
        
        /**
         * Produces a stream that checks events against this type while the caller consumes it. It
         * does not return a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingDeviceCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TrackingDeviceCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
