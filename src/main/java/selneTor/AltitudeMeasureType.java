/*
 * Declares the altitude measure type of the UBL common basic components as an XMLBeans schema type
 * that extends MeasureType. It adds no accessors, so its content and attributes are those of
 * MeasureType. AltitudeMeasureDocument uses this type for the content of its AltitudeMeasure
 * element, through its getter, setter and addNew method. The nested factory creates empty values
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each time it calls the context type loader with the static type and casts the
 * result to this interface.
 */
package selneTor;

/**
 * An XML AltitudeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AltitudeMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * Resolved once, at first initialization of the interface, through this interface's class
     * loader. The system name and handle must match the compiled schema resources, so they are
     * kept exactly as written. All factory methods below pass this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltitudeMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("altitudemeasuretype26a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.AltitudeMeasureType newInstance() {
          // Creates an empty measure value with default options; without parsing, no XmlException
          // can be raised.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() when options is null; otherwise the options are passed
          // through to the loader.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AltitudeMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AltitudeMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this measure type. Bad XML raises XmlException,
          // and a result of another type would fail at the cast.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AltitudeMeasureType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AltitudeMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse; null gives the same call as the one-argument form.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AltitudeMeasureType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.AltitudeMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Access problems come back as IOException, and invalid XML
          // comes back as XmlException.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AltitudeMeasureType.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.AltitudeMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, where null reduces it to the overload above.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AltitudeMeasureType.type, options ); }
        
        public static selneTor.AltitudeMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so both IOException and XmlException can occur.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AltitudeMeasureType.type, options ); }
        
        public static selneTor.AltitudeMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser undecoded bytes, so the parser does the decoding.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AltitudeMeasureType.type, options ); }
        
        public static selneTor.AltitudeMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader rather than bytes.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null matches the one-argument overload.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AltitudeMeasureType.type, options ); }
        
        public static selneTor.AltitudeMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events and declares only XmlException.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AltitudeMeasureType.type, options ); }
        
        public static selneTor.AltitudeMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any text or I/O source.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null is the same as omitting them.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AltitudeMeasureType.type, options ); }
        
        public static selneTor.AltitudeMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose errors are declared as XMLStreamException.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AltitudeMeasureType.type, null ); }
        
        public static selneTor.AltitudeMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (selneTor.AltitudeMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AltitudeMeasureType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns a stream that wraps xis and checks its events against this
          // measure type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AltitudeMeasureType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AltitudeMeasureType.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
