/*
 * Models an XML document whose one root element carries a SourceForecastIssueTimeType value, with
 * accessors to read, replace or append that element. The static type field names this document
 * type, and every Factory method hands that field to the context type loader, so these parse
 * methods expect the element itself as the root, not the bare time value handled by
 * SourceForecastIssueTimeType.Factory. Methods taking XmlOptions mirror no-option twins that pass
 * null, and object results are cast to this interface.
 */
package selneTor;

/**
 * A document containing one SourceForecastIssueTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface SourceForecastIssueTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same type system name that the SourceForecastIssueTimeType
     * interface uses, found through this interface's class loader; being a static final interface
     * field, it is evaluated once on first initialization, and a failed lookup surfaces there as
     * an initialization error rather than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SourceForecastIssueTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("sourceforecastissuetime3d79doctype");
    
    /**
     * Gets the "SourceForecastIssueTime" element
     */
    selneTor.SourceForecastIssueTimeType getSourceForecastIssueTime();
    
    /**
     * Sets the "SourceForecastIssueTime" element
     */
    void setSourceForecastIssueTime(selneTor.SourceForecastIssueTimeType sourceForecastIssueTime);
    
    /**
     * Appends and returns a new empty "SourceForecastIssueTime" element
     */
    selneTor.SourceForecastIssueTimeType addNewSourceForecastIssueTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; it holds no
         * SourceForecastIssueTime element until the set or addNew accessor supplies one.
         */
        public static selneTor.SourceForecastIssueTimeDocument newInstance() {
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        /**
         * Passes the caller's options on to the loader; null gives exactly the call the
         * no-argument form makes, since that form passes null itself.
         */
        public static selneTor.SourceForecastIssueTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type; unparseable text is reported as
            // XmlException, and the returned object is cast to this interface.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options in place of null.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; open or read failures come back as IOException,
            // distinct from XmlException for rejected content.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so a failed connection or transfer is reported as
            // IOException.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes and leaves working out the character encoding to the parser,
            // whereas the Reader forms receive decoded characters.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; no IOException is declared here,
            // unlike the file, URL and stream forms.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type and declares that type's XMLStreamException in
            // addition to XmlException.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with the caller's options.
            return (selneTor.SourceForecastIssueTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks its content against this document
            // type while it is read; unlike parse, it builds no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
