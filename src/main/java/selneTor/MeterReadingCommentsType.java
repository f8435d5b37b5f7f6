/*
 * Binds a schema text type for meter reading comments to Java through Apache XmlBeans, extending
 * the UBL unqualified TextType and declaring no accessors of its own. The static type field is
 * resolved once, when the interface is first initialized, from the compiled schema type system
 * found through this interface's class loader. Every Factory method then hands that same
 * SchemaType to the thread's context type loader and casts the result back to this interface. The
 * methods come in pairs: one passes null options so library defaults apply, and the other passes
 * the caller's options unchanged.
 */
package selneTor;

/**
 * An XML schema type for comments on a meter reading.
 */
public interface MeterReadingCommentsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the compiled type
     * system must be reachable from that loader; the handle string then selects this one type
     * within it, and every factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterReadingCommentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterreadingcommentstype3a16type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; nothing is parsed, so any
         * text value has to be set on the result afterwards.
         */
        public static selneTor.MeterReadingCommentsType newInstance() {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the new
         * instance is created.
         */
        public static selneTor.MeterReadingCommentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterReadingCommentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader; malformed
          // XML is reported as XmlException.
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MeterReadingCommentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer the parse, for example its error handling, while the target
          // type stays fixed to this interface's type.
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterReadingCommentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a failure to read it is reported as
          // IOException, kept apart from XmlException for bad XML.
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Combines file input with caller options; either exception type can still arise.
         */
        public static selneTor.MeterReadingCommentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call may wait on network access and
         * fails with IOException if the resource cannot be read.
         */
        public static selneTor.MeterReadingCommentsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Same URL parse with caller options applied.
         */
        public static selneTor.MeterReadingCommentsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes them itself and the encoding named in the XML
         * declaration applies.
         */
        public static selneTor.MeterReadingCommentsType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static selneTor.MeterReadingCommentsType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selneTor.MeterReadingCommentsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static selneTor.MeterReadingCommentsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller created and
         * owns.
         */
        public static selneTor.MeterReadingCommentsType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * StAX parse with caller options; no IOException is declared on this path.
         */
        public static selneTor.MeterReadingCommentsType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static selneTor.MeterReadingCommentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static selneTor.MeterReadingCommentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static selneTor.MeterReadingCommentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static selneTor.MeterReadingCommentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Instead of building an instance, wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /**
         * Validating wrapper with caller options; the result is still a stream, not an instance of
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
