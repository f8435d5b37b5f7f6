/*
 * Declares the typed view of one XML quantity type and the static ways to obtain instances of it.
 * The interface adds no accessors of its own, so reading and writing the quantity goes through the
 * members inherited from QuantityType. Every Factory method hands the schema descriptor held in
 * the type constant to the current thread's context type loader, which either builds an empty
 * instance or parses a source into one, and the result is then cast to this interface. Factory
 * keeps no state, so calls are independent of one another.
 */
package selneTor;

/**
 * An XML ContentUnitQuantityType.
 */
public interface ContentUnitQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. An
     * exception thrown here surfaces as an initialization error the first time the interface is
     * used, so every Factory call would fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contentunitquantitytype82b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContentUnitQuantityType newInstance() {
          // Builds an empty instance with default options. The loader comes from the current
          // thread's context class loader rather than the loader used for the type constant, so a
          // thread whose context loader cannot see these schema classes may not yield this type.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options behaves exactly like the no-argument form, since that form
          // passes null itself.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentUnitQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentUnitQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. Malformed text, or content the loader cannot map to
          // this type, is reported as XmlException; the cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentUnitQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentUnitQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. I/O failures such as a missing or unreadable file arrive as
          // IOException, kept apart from XmlException for bad content.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so network or protocol failures are
          // reported as IOException.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding instead of the caller
          // supplying it.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, whose current position decides which content becomes this
          // instance.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding happens here.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentUnitQuantityType.type, options );
        }
        
        public static ContentUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream instead of StAX, which is why XMLStreamException
          // can be thrown as well as XmlException.
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentUnitQuantityType.type, null );
        }
        
        public static ContentUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentUnitQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events pulled from it are
          // checked against this schema type as they are read, so validation errors appear while
          // iterating, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentUnitQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentUnitQuantityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
