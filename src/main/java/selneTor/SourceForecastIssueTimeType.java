/*
 * Describes a schema value type derived from the unqualified TimeType, the value that
 * SourceForecastIssueTimeDocument returns from its root element accessor, and collects the ways to
 * create, parse or validate such values. The static type field resolves the schema type once when
 * the interface is initialized, and every Factory method gives that field to the context type
 * loader, so all of them work on this one type. Methods taking XmlOptions pair with twins passing
 * null, and object results are cast to this interface.
 */
package selneTor;

/**
 * An XML type for SourceForecastIssueTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SourceForecastIssueTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType {
    /**
     * Looked up by handle in the type system this interface's class loader locates, under the same
     * system name the document interface uses; computed once as a static final interface field, so
     * a failed lookup appears as an initialization error of the interface, not inside a Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SourceForecastIssueTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("sourceforecastissuetimetype77cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Requests a new instance of this type from the context type loader with default options;
         * that loader is chosen by the current thread, not by the class loader behind the type
         * field.
         */
        public static selneTor.SourceForecastIssueTimeType newInstance() {
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; passing null matches the no-argument form,
         * which passes null itself.
         */
        public static selneTor.SourceForecastIssueTimeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this schema type as the expected type;
            // unparseable text raises XmlException, and the loader's result is cast to this
            // interface.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options instead of null.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; failures opening or reading it are IOException, kept
            // apart from XmlException for content the parser rejects.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so connection or read failures reach the caller as
            // IOException.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and leaves character decoding to the parser, in contrast to the
            // Reader forms that get decoded characters.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters the caller's Reader has already decoded.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled off a StAX reader; this form declares no
            // IOException, unlike the file, URL and stream ones.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type, declaring its XMLStreamException next to
            // XmlException.
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.SourceForecastIssueTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its content is checked against this schema type as it is read;
            // no object results, unlike the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
