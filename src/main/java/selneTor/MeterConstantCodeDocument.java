package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeterConstantCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MeterConstantCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * constant, so that resource must be loadable there or the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterConstantCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterconstantcode9d4fdoctype");
    
    /**
     * Gets the "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType getMeterConstantCode();
    
    /**
     * Sets the "MeterConstantCode" element
     */
    void setMeterConstantCode(selneTor.MeterConstantCodeType meterConstantCode);
    
    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType addNewMeterConstantCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeterConstantCode document with default options; its element is added
         * later through addNewMeterConstantCode or setMeterConstantCode.
         */
        public static selneTor.MeterConstantCodeDocument newInstance() {
          // The context type loader builds the object, not the loader used for the type constant
          // above. The cast holds because the object is created for this document type.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, but the caller's options steer creation. Passing
         * null gives the same result as the form above.
         */
        public static selneTor.MeterConstantCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterConstantCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a MeterConstantCode document, and malformed XML ends in
          // XmlException. Parsing builds the tree without checking it against the schema, so call
          // validate() where the content must conform.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterConstantCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied to this call.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read surfaces as IOException, and badly formed
          // XML as XmlException.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; null behaves like the form above.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decodes them and the encoding comes from
          // the document, not from the caller.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX reader. This form declares only XmlException,
          // never IOException.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans itself, not the javax.xml.stream reader
          // above, and can also fail with that package's XMLStreamException.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.MeterConstantCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (selneTor.MeterConstantCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MeterConstantCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the MeterConstantCode document type as
          // they pass through. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeterConstantCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MeterConstantCodeDocument.type, options );
         }
        
        /**
         * Factory only gathers static methods, and this private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
