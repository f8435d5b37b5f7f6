/*
 * Creates, parses and stream-validates XMLBeans values of a schema type that extends
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType. Every Factory method
 * hands its work to XmlBeans.getContextTypeLoader() and passes the static type field, so the
 * loader knows which schema type to build or check against. Except for the two validating-stream
 * methods, each method then casts the XmlObject that comes back to this interface. The overloads
 * come in pairs: one passes null for XmlOptions and the other forwards the caller's options
 * unchanged. The type field is resolved once, when the interface is initialised, and each Factory
 * call reads it.
 */
package selneTor;

public interface ConsumptionReportIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no options, so the loader's defaults apply; it
         * holds no identifier text until a caller sets one.
         */
        public static selneTor.ConsumptionReportIDType newInstance() {
          return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionReportIDType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader,
         * where the other form passes null.
         */
        public static selneTor.ConsumptionReportIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionReportIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumptionReportIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type with default options; when parsing fails the
            // loader throws XmlException, and no instance is returned.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Matches the one-argument text parse, but forwards the given options, which can
            // change how the loader reads and checks the text.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionReportIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumptionReportIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options; an IOException reports a failure to
            // read, while an XmlException reports a problem in the XML itself.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file parse above, but passes the caller's options through.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionReportIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumptionReportIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it with default options; fetching can
            // fail with IOException before parsing starts.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL like the form above, but forwards the given options.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionReportIDType.type, options );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options; the stream is handed to the loader
            // unchanged.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with the caller's options.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionReportIDType.type, options );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text is already decoded when the loader sees
            // it; default options apply.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream with the caller's options.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionReportIDType.type, options );
        }
        
        public static selneTor.ConsumptionReportIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the file, URL and stream overloads,
            // this one declares only XmlException.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionReportIDType.type, options );
        }
        
        public static selneTor.ConsumptionReportIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text, with
            // default options.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionReportIDType.type, options );
        }
        
        public static selneTor.ConsumptionReportIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which can also raise that package's
            // XMLStreamException while events are read.
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static selneTor.ConsumptionReportIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ConsumptionReportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionReportIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the input stream wrapped so that its events are validated against this type
            // while they are read; the result is a stream, not an instance, so no cast is made.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionReportIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating wrapper above, but forwards the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionReportIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader, whereas the Factory methods go through the context type loader; each Factory
     * method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.ConsumptionReportIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionreportidtyped835type");
}
