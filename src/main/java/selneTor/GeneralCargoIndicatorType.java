/*
 * Binds one XML schema simple type, an indicator type that extends the UBL unqualified
 * IndicatorType, to a Java interface, and gives static ways to build or read instances of it. The
 * static type field resolves the schema type once from a compiled type system on this interface's
 * class loader. Every Factory method hands that same SchemaType, with the caller's options or
 * null, to the XMLBeans context type loader, which creates, parses or validates, and the result is
 * cast back to this interface. Values and accessors come from the inherited IndicatorType, and
 * nothing here keeps state beyond the resolved type.
 */
package selneTor;

/**
 * An XML schema type for GeneralCargoIndicatorType.
 */
public interface GeneralCargoIndicatorType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it, so the
     * generated schema resources must be reachable from that loader or initialization fails. The
     * Factory methods read the type from here but create and parse through the thread's context
     * type loader, so both loaders need to see the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralCargoIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("generalcargoindicatortype1e64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null means no XmlOptions are
         * applied; the cast holds because the instance is made for this interface's type.
         */
        public static GeneralCargoIndicatorType newInstance() {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralCargoIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralCargoIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed text or content that does
          // not fit the type raises XmlException, and no IOException is declared because the whole
          // input is already in memory.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralCargoIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralCargoIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an IOException means the file could not be
          // opened or read, apart from XmlException for bad XML.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralCargoIndicatorType.type, options );
        }
        
        public static GeneralCargoIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralCargoIndicatorType.type, options );
        }
        
        public static GeneralCargoIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the stream and its XML
          // declaration rather than supplied by the caller.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralCargoIndicatorType.type, options );
        }
        
        public static GeneralCargoIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named inside the XML
          // does not change how the text is read.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralCargoIndicatorType.type, options );
        }
        
        public static GeneralCargoIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has set up and positioned; only XmlException
          // is declared.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralCargoIndicatorType.type, options );
        }
        
        public static GeneralCargoIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no I/O is involved and only
          // XmlException is declared.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralCargoIndicatorType.type, options );
        }
        
        public static GeneralCargoIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API; stream-level failures come back as
          // XMLStreamException, alongside XmlException for content problems.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralCargoIndicatorType.type, null );
        }
        
        public static GeneralCargoIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralCargoIndicatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralCargoIndicatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralCargoIndicatorType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
