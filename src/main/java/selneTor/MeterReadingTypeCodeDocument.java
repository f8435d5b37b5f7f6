/*
 * Represents an XML document whose root is a single meterReadingTypeCode element, bound through
 * Apache XmlBeans, with the element's content typed as MeterReadingTypeCodeType. Callers either
 * parse a whole document with a Factory method and reach the element through the getter, or create
 * an empty document with newInstance and then fill it through addNewMeterReadingTypeCode or the
 * setter. The get, set and add methods are only declared here; their behaviour comes from the
 * XmlBeans runtime class bound to the static type. Each Factory method passes that type, with null
 * or caller options, to the thread's context type loader and casts the result to this interface.
 */
package selneTor;

/**
 * A document containing one meterReadingTypeCode element.
 */
public interface MeterReadingTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, which is distinct from the element's content type
     * resolved in MeterReadingTypeCodeType, although both come from the same compiled type system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterReadingTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterreadingtypecode56addoctype");
    
    /**
     * Gets the "meterReadingTypeCode" element
     */
    selneTor.MeterReadingTypeCodeType getMeterReadingTypeCode();
    
    /**
     * Sets the "meterReadingTypeCode" element
     */
    void setMeterReadingTypeCode(selneTor.MeterReadingTypeCodeType meterReadingTypeCode);
    
    /**
     * Appends and returns a new empty "meterReadingTypeCode" element
     */
    selneTor.MeterReadingTypeCodeType addNewMeterReadingTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the meterReadingTypeCode element
         * still has to be added or set before the document holds any code.
         */
        public static selneTor.MeterReadingTypeCodeDocument newInstance() {
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the empty
         * document is created.
         */
        public static selneTor.MeterReadingTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterReadingTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target is the document type, so the string is expected to be a complete document
          // with meterReadingTypeCode at its root, not just the element's content.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options steer this parse while the expected document type stays fixed.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterReadingTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; read failures are reported as
          // IOException and bad XML as XmlException.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so the call may wait on network access
          // and fails with IOException if the resource cannot be read.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser decode them according to the XML declaration.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding plays no part in
          // reading them.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller created and
          // owns.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; no IOException is declared on this path.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static selneTor.MeterReadingTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (selneTor.MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
