/*
 * Declares the XMLBeans view of a schema code type that extends CodeType, so values read or built
 * here carry CodeType's content under this schema type's identity. The static type constant is
 * looked up once, when the interface is initialized, from a named type system reached through this
 * interface's class loader. Every Factory method passes that constant to the thread's context type
 * loader, which either creates an empty instance or parses input from one kind of source into one.
 * The result is then cast to this interface. Overloads without options forward null, so callers
 * only need the options form to change how creation or parsing behaves.
 */
package selneTor;

/**
 * The schema type performancemetrictypecodetypea5b8type, derived from CodeType.
 */
public interface PerformanceMetricTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved during interface initialization: the type system is found by its resource name
     * through this interface's class loader, and the handle then selects this one type from it. If
     * either step throws, the interface fails to initialize and every later use of this field or
     * of Factory fails as well. Every Factory method reads this field, so the lookup has always
     * happened before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceMetricTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("performancemetrictypecodetypea5b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PerformanceMetricTypeCodeType newInstance() {
          // Creates an empty instance of this type with default options. The loader comes from the
          // thread's context class loader, not from the class loader that supplied type above.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged; null options make this identical to
         * newInstance().
         */
        public static selneTor.PerformanceMetricTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformanceMetricTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held wholly in memory as this type. Malformed text, or content the
          // loader cannot read as this type, raises XmlException. The cast means any object of
          // another class would surface here as ClassCastException.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformanceMetricTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options make it identical to parse(String).
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerformanceMetricTypeCodeType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures reach the caller as IOException,
          // kept separate from XmlException for content that does not parse.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options match parse(File).
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PerformanceMetricTypeCodeType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the same two exception kinds apply: IOException
          // when the resource cannot be read and XmlException when its content cannot be parsed.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PerformanceMetricTypeCodeType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding itself, as XML
          // parsing does from a byte-order mark or the XML declaration.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PerformanceMetricTypeCodeType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, which advances as it is read. Unlike the
          // stream and file overloads, no IOException is declared.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no decoding or
          // I/O is involved, but content the loader cannot read as this type still raises
          // XmlException.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. These overloads and the validating
          // wrappers below are the only ones that also declare that API's XMLStreamException.
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static selneTor.PerformanceMetricTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PerformanceMetricTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream over xis whose events are checked against type
          // while they are read, so validation problems appear as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerformanceMetricTypeCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerformanceMetricTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
