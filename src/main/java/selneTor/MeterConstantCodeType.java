package selneTor;

/**
 * An XML MeterConstantCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MeterConstantCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Uses a different handle but the same type system name as the two document interfaces, so all
     * three must come from one compiled schema. The interface declares no members of its own, so
     * its value and attributes are those it inherits from CodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterConstantCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterconstantcodetype30a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare code value with default options, not wrapped in a document. To place it
         * under the MeterConstantCode element, pass it to setMeterConstantCode on a
         * MeterConstantCodeDocument.
         */
        public static selneTor.MeterConstantCodeType newInstance() {
          // The cast relies on the context type loader creating the object for this type constant.
          // A loader that cannot see the type system fails here rather than at compile time.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterConstantCodeType.type, null );
        }
        
        /**
         * Creation with the caller's options; null matches the form above.
         */
        public static selneTor.MeterConstantCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterConstantCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the code type itself, not a document, so it offers only the members
          // inherited from CodeType. Schema checks still need a separate call to validate().
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterConstantCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException, and XML that is not well formed raises
          // XmlException.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so unreachable or unreadable locations raise
          // IOException.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser according to the document itself.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, and any encoding in the XML declaration
          // is ignored for decoding.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events. This form does not declare IOException.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, with no text decoding step.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (selneTor.MeterConstantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeterConstantCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against MeterConstantCodeType while being
          // read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeterConstantCodeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeterConstantCodeType.type, options );
         }
        
        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
