/*
 * Binds one schema type that extends QuantityType, and it is the type returned for the
 * GasPressureQuantity root element of GasPressureQuantityDocument. The constant type is resolved
 * once from a schema type system reached through this interface's class loader, and each Factory
 * method passes it to the context type loader. Factory can create an empty value, parse one from
 * eight kinds of input, or wrap an XMLInputStream so its events are validated against this type.
 * Each input kind has a default-options overload and an explicit-options overload.
 */
package selneTor;

/**
 * An XML schema type based on QuantityType.
 */
public interface GasPressureQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Set during interface initialization, so any Factory call first resolves this field. The type
     * system name is looked up with the class loader of GasPressureQuantityType, and the handle
     * picks this type out of it. If that loader cannot see the type system, no Factory method can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GasPressureQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("gaspressurequantitytypefe36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader with default options.
         * The cast expects the loader to return an object built for exactly this schema type.
         */
        public static selneTor.GasPressureQuantityType newInstance() {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityType.type, null );}
        
        /**
         * Passes the caller's XmlOptions through instead of null.
         */
        public static selneTor.GasPressureQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type. Malformed XML raises XmlException, and no IOException
          // is declared because no I/O takes place.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityType.type, null ); }
        /**
         * Identical, apart from forwarding options to the parser.
         */
        public static selneTor.GasPressureQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file raise IOException, which the caller must handle
          // separately from XmlException for unparsable content.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityType.type, options ); }
        
        public static selneTor.GasPressureQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves u before parsing, so connection problems appear as IOException.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityType.type, options ); }
        
        public static selneTor.GasPressureQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves decoding of the raw bytes in is to the parser.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityType.type, options ); }
        
        public static selneTor.GasPressureQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by r, so the XML's own encoding declaration does
          // not affect how they are read.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityType.type, options ); }
        
        public static selneTor.GasPressureQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityType.type, options ); }
        
        public static selneTor.GasPressureQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into an instance of type without reading serialized text.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityType.type, options ); }
        
        public static selneTor.GasPressureQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityType.type, null ); }
        public static selneTor.GasPressureQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against type as they are consumed.
          // No GasPressureQuantityType object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityType.type, options ); }
        
        /**
         * Factory holds only static methods, so its constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
