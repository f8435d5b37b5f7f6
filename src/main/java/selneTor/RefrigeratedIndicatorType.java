/*
 * Binds the schema type that carries a refrigerated-indicator value to a Java interface, using
 * Apache XMLBeans. It declares no content of its own: whatever it holds comes from IndicatorType,
 * which it extends. The type constant names the schema type, and each Factory method passes that
 * constant to the context type loader to create, parse or validate-stream a value of this type,
 * then casts the result. RefrigeratedIndicatorDocument's accessors take and return values of this
 * interface.
 */
package selneTor;

/**
 * An XML RefrigeratedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RefrigeratedIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType
{
    /**
     * Looked up once, at interface initialisation, from the same type system resource as the
     * document interface but with a different handle. That handle is what makes the Factory
     * methods here produce this value type rather than the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefrigeratedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("refrigeratedindicatortype04cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not a document. To put one under a
         * RefrigeratedIndicator element, the document's setter is the route. With null options,
         * the loader's defaults apply, and the loader is tied to the current thread's context
         * class loader.
         */
        public static selneTor.RefrigeratedIndicatorType newInstance() {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options; null here behaves exactly like
         * that form.
         */
        public static selneTor.RefrigeratedIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigeratedIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this value type rather than the document type, which is the only
          // difference from the document's string parser. Unparseable text raises XmlException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        /**
         * String form with caller options, which tune loading.
         */
        public static selneTor.RefrigeratedIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so read failures come as IOException and content problems as
          // XmlException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so fetch failures surface as IOException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character encoding is determined by the XML parser rather than by the
          // caller.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of text, and so declares no IOException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose errors surface as its XMLStreamException.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static selneTor.RefrigeratedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (selneTor.RefrigeratedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are checked against this value type as they are read,
          // instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigeratedIndicatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigeratedIndicatorType.type, options );
        }
        
        /**
         * No instances are needed because every member of the class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
