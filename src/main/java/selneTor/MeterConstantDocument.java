package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeterConstant(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MeterConstantDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It shares
     * its type system name with MeterConstantCodeDocument and MeterConstantCodeType, and if that
     * resource is missing, the first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterConstantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterconstant8d3cdoctype");
    
    /**
     * Gets the "MeterConstant" element
     */
    selneTor.MeterConstantType getMeterConstant();
    
    /**
     * Sets the "MeterConstant" element
     */
    void setMeterConstant(selneTor.MeterConstantType meterConstant);
    
    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    selneTor.MeterConstantType addNewMeterConstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeterConstant document with default options. It holds no MeterConstant
         * element until addNewMeterConstant or setMeterConstant is called.
         */
        public static selneTor.MeterConstantDocument newInstance() {
          // Created through the context type loader for this type constant. The cast is sound only
          // because the object is built for this document type.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterConstantDocument.type, null );
        }
        
        /**
         * Creation with the caller's options; null gives the same result as the form above.
         */
        public static selneTor.MeterConstantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterConstantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a MeterConstant document, and badly formed XML raises
          // XmlException. Conformance to the schema is not checked here but by a later validate()
          // call.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterConstantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access problems raise IOException, separate
          // from XmlException for bad XML.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so a location that cannot be reached raises IOException.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding is taken from the document.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the XML declaration's encoding has
          // no effect on decoding.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Unlike the file, URL and stream forms, this one declares no
          // IOException.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so there is no text or encoding step.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream from XmlBeans, not javax.xml.stream, and that package's
          // XMLStreamException may propagate.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.MeterConstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (selneTor.MeterConstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeterConstantDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the MeterConstant document type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeterConstantDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeterConstantDocument.type, options );
         }
        
        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
