/*
 * Declares the XMLBeans view of a quantity schema type that extends QuantityType. It is also the
 * content type that PerformanceValueQuantityDocument's getter, setter and
 * addNewPerformanceValueQuantity work with. The static type constant is looked up once, at
 * interface initialization, from the same named type system that the document wrapper uses. Each
 * Factory method hands that constant to the thread's context type loader to create an empty
 * instance or to parse one from a particular source, and then casts the result. The overloads
 * without options forward null.
 */
package selneTor;

/**
 * The schema type performancevaluequantitytypea941type, derived from QuantityType.
 */
public interface PerformanceValueQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Set during interface initialization: the named type system is located through this
     * interface's class loader, and the handle then picks out this quantity type. If either call
     * throws, the interface cannot initialize and every later use of this field or of Factory
     * fails. Each Factory method reads this field, so the lookup always comes first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceValueQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("performancevaluequantitytypea941type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PerformanceValueQuantityType newInstance() {
          // Creates an empty instance of this quantity type with default options, through the
          // thread's context type loader rather than the class loader that resolved type.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader unchanged; null options give the same result as
          // newInstance().
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerformanceValueQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformanceValueQuantityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this quantity type. XmlException covers text that is
          // not well-formed and content the loader cannot read as this type. A result of any other
          // class would fail the cast with ClassCastException.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformanceValueQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options make it the same as parse(String).
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerformanceValueQuantityType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException reports read failures, and
          // XmlException reports content that cannot be parsed as this type.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options match parse(File).
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PerformanceValueQuantityType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource with the same exception split as the file form:
          // IOException for reading and XmlException for content.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PerformanceValueQuantityType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, so the parser determines the encoding from a byte-order mark or
          // the XML declaration.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PerformanceValueQuantityType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from decoded characters, so an encoding named in the XML declaration does not
          // affect how the text is read.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and advances it. Unlike the byte,
          // character, file and URL forms, no IOException is declared.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, which involves no I/O or decoding. Content
          // that cannot be read as this type still raises XmlException.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, and so also declares that API's
          // XMLStreamException.
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PerformanceValueQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps xis so that its events are validated against this
          // quantity type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerformanceValueQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerformanceValueQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
