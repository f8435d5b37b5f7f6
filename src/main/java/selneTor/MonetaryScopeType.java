/*
 * Defines the value type that MonetaryScopeDocument's accessors return and accept, as an extension
 * of TextType that adds only its own schema type handle and a factory. The handle identifies this
 * complex type in the type system shared with MonetaryScopeDocument and MovieTitleDocument. Each
 * Factory method gives that handle, the caller's input and optional XmlOptions to the context type
 * loader, then casts the result to this interface. Instances can come from the document's get and
 * add-new accessors, or directly from this factory when a value of this type is needed on its own.
 */
package selneTor;

/**
 * An XML MonetaryScopeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MonetaryScopeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up when this interface is first initialized, through its own class loader, in the
     * same type system that MonetaryScopeDocument names. The handle string selects this complex
     * type rather than the document type, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("monetaryscopetype5b18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MonetaryScopeType newInstance() {
          // Creates a standalone instance with no options, belonging to no MonetaryScopeDocument.
          // To place it inside a document, pass it to setMonetaryScope.
          return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to the context type loader. The no-argument form is
          // exactly this call with null options.
          return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MonetaryScopeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MonetaryScopeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type and raises XmlException when the text
            // cannot be parsed. The cast expects the loader to return an instance of this
            // interface and would throw ClassCastException otherwise.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the options object is handed on as given.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MonetaryScopeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content. A failure to read raises IOException, and XML that does
            // not parse raises XmlException.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MonetaryScopeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MonetaryScopeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so connection or access failures appear as
            // IOException.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MonetaryScopeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MonetaryScopeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the XML parser work out the character encoding from the
            // content.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MonetaryScopeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MonetaryScopeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the caller's decoding wins over
            // any encoding declared in the text.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MonetaryScopeType.type, options );
        }
        
        public static selneTor.MonetaryScopeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the StAX reader; parse problems raise
            // XmlException.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeType.type, options );
        }
        
        public static selneTor.MonetaryScopeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, avoiding a round trip through serialized text.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MonetaryScopeType.type, null );
        }
        
        public static selneTor.MonetaryScopeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MonetaryScopeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MonetaryScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input that still yields a complete instance of this type.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MonetaryScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated overload above, with caller options passed through.
            return (selneTor.MonetaryScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read. It returns the wrapper instead of an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since each of its methods is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
