/*
 * Describes a schema value type derived from the unqualified DateType and gathers the ways to
 * create, parse or validate its values. The static type field resolves the schema type once, when
 * the interface is first initialized, and every Factory method passes that same field to the
 * context type loader, so all of them target one type. Each method taking XmlOptions has a twin
 * that passes null instead, leaving the loader on its defaults, and object results are cast to
 * this interface.
 */
package selneTor;

/**
 * An XML type for SourceForecastIssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SourceForecastIssueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * Looked up by handle in the type system that this interface's own class loader locates, then
     * cast to SchemaType; as a static final interface field it is computed once per loaded
     * interface, so a failed lookup shows up as an error initializing the interface rather than
     * inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SourceForecastIssueDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("sourceforecastissuedatetype500etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the context type loader for a fresh instance of this type with default options;
         * that loader follows the current thread's context class loader, not the loader used to
         * resolve the type field.
         */
        public static selneTor.SourceForecastIssueDateType newInstance() {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it does exactly what the
         * no-argument form does, since that form passes null itself.
         */
        public static selneTor.SourceForecastIssueDateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueDateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML, naming this schema type as the expected type;
            // text that cannot be parsed is reported as XmlException, and whatever the loader
            // returns is cast to this interface.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same parse as the string form above, with the caller's options in place of null.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; trouble opening or reading it is reported as
            // IOException, apart from XmlException for content the parser rejects.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options instead of null.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so a failed connection or read reaches the caller as
            // IOException.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the parser, unlike the Reader forms
            // that receive characters already decoded.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller's Reader has already decoded.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /**
         * Builds the value from events pulled from a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static selneTor.SourceForecastIssueDateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static selneTor.SourceForecastIssueDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static selneTor.SourceForecastIssueDateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static selneTor.SourceForecastIssueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.SourceForecastIssueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /**
         * Wraps the stream in another that checks what passes through against this schema type as
         * it is read; no object is built, unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
