/*
 * Declares the Java view of MovieTitleType, a text type in the UBL common basic components
 * namespace that inherits its value handling from the unqualified data types TextType, and gives
 * it static ways to create or read instances. The constant type carries the resolved SchemaType.
 * Each Factory method hands that constant to the context type loader and casts the result to this
 * interface. Factory methods come in pairs: one passes null options so the loader uses its
 * defaults, and the other takes caller options. No other state is shared.
 */
package selneTor;

/**
 * An XML MovieTitleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MovieTitleType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this one type out of it. The
     * compiled schema resources must therefore be reachable from that loader. Every Factory method
     * depends on this constant, so it must stay the first thing set up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MovieTitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("movietitletypee6c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not tied to any input. The context
         * type loader works from the current thread's context class loader, so what it can see
         * depends on the calling thread rather than on this class.
         */
        public static selneTor.MovieTitleType newInstance() {
          // The loader's return type is a plain XmlObject; the cast to this interface matches
          // because the instance is created for exactly this type.
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * gives the same result as the other overload.
         */
        public static selneTor.MovieTitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MovieTitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and interprets the result as this text type. Malformed
          // input is reported as XmlException, and no IOException is possible because nothing
          // outside the string is read.
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleType.type, null );
        }
        
        /**
         * Options given here shape how the loader parses, for example how it treats whitespace or
         * line numbers; null means defaults.
         */
        public static selneTor.MovieTitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MovieTitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Problems opening or reading the file surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static selneTor.MovieTitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream. The loader works out the character encoding from the
         * bytes, which is why this form differs from the Reader form below.
         */
        public static selneTor.MovieTitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML text is not what
         * decides how the input is decoded.
         */
        public static selneTor.MovieTitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader instead of raw text. Only XmlException is
         * declared, because the reader owns its own input.
         */
        public static selneTor.MovieTitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new instance of this type, rather than
         * parsing text.
         */
        public static selneTor.MovieTitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input. Errors from that stream arrive as its
         * own XMLStreamException, alongside XmlException.
         */
        public static selneTor.MovieTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleType.type, null );
        }
        
        public static selneTor.MovieTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MovieTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Content that breaks the schema is reported while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
