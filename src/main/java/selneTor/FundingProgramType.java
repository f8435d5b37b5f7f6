/*
 * Gives Java code a typed handle on one schema type that extends TextType. The constant type is
 * looked up once from a schema type system found through this interface's own class loader, and
 * every Factory method hands that constant to the context type loader. Factory has three jobs: it
 * builds an empty instance, it parses XML from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream, and it wraps an XMLInputStream so its events are
 * validated. Each source comes as a pair of overloads, and the shorter one passes null options.
 */
package selneTor;

/**
 * An XML schema type based on TextType.
 */
public interface FundingProgramType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved when the interface is initialized, so the first read of FundingProgramType.type,
     * including any Factory call, loads the named type system from the class loader that loaded
     * this interface. The handle then selects this one type from that system. Every Factory method
     * reads this field, so the type system resource must be reachable from that class loader, not
     * merely from the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("fundingprogramtypec666type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader returned by XmlBeans.getContextTypeLoader() for a new instance of type
         * with default options. The cast to this interface relies on the loader building an object
         * for exactly that schema type.
         */
        public static selneTor.FundingProgramType newInstance() {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramType.type, null );}
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static selneTor.FundingProgramType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type, and malformed XML surfaces as XmlException. A
          // String needs no I/O, so this overload declares no IOException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A file that cannot be opened or read raises
          // IOException, while content that does not parse raises XmlException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramType.type, options ); }
        
        public static selneTor.FundingProgramType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at u before parsing it, so opening the connection can fail with
          // IOException before any XML is seen.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramType.type, options ); }
        
        public static selneTor.FundingProgramType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is and leaves character decoding to the parser.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramType.type, options ); }
        
        public static selneTor.FundingProgramType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that r has already decoded, so an encoding declared inside the XML
          // cannot change how they are read.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramType.type, options ); }
        
        public static selneTor.FundingProgramType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Unlike the file and stream
          // overloads, it declares no IOException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramType.type, options ); }
        
        public static selneTor.FundingProgramType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of type instead of reading serialized
          // text.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramType.type, options ); }
        
        public static selneTor.FundingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramType.type, null ); }
        public static selneTor.FundingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a typed object. Events coming out of xis are checked against
          // type as the caller reads them, so nothing here is cast to FundingProgramType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramType.type, options ); }
        
        /**
         * Every member of Factory is static, so this constructor is hidden and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
