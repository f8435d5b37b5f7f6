/*
 * Binds an XML document whose root element is RefrigeratedIndicator to a Java interface, using
 * Apache XMLBeans. The static type constant names the schema type. Each Factory method hands that
 * constant to the context type loader, which creates an empty document, parses one from a source,
 * or wraps an event stream for validation, and the result is cast to this interface. Once a
 * document exists, the element accessors read, replace or append its RefrigeratedIndicator child,
 * whose content is a RefrigeratedIndicatorType.
 */
package selneTor;

/**
 * An XML document.
 * This is a document type whose element is a RefrigeratedIndicator
 */
public interface RefrigeratedIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this document type from
     * it. Every Factory method passes this value on, so all of them depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefrigeratedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("refrigeratedindicator14f6doctype");
    
    /**
     * Gets the "RefrigeratedIndicator" element
     */
    selneTor.RefrigeratedIndicatorType getRefrigeratedIndicator();
    
    /**
     * Sets the "RefrigeratedIndicator" element
     */
    void setRefrigeratedIndicator(selneTor.RefrigeratedIndicatorType refrigeratedIndicator);
    
    /**
     * Appends and returns a new empty "RefrigeratedIndicator" element
     */
    selneTor.RefrigeratedIndicatorType addNewRefrigeratedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, to which addNewRefrigeratedIndicator can then add
         * the element. The loader is tied to the current thread's context class loader, and null
         * selects default options. The cast holds because the loader builds an instance of the
         * schema type it is given.
         */
        public static selneTor.RefrigeratedIndicatorDocument newInstance() {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options steer creation; passing
         * null matches that form exactly.
         */
        public static selneTor.RefrigeratedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Text that cannot
          // be parsed surfaces as the declared XmlException.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * Follows the same parse path as the string form above, with the caller's options tuning
         * how loading behaves.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, separate from
          // XmlException for bad content.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read failures surface as
          // IOException.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding as XML parsing does
          // for byte input.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from text, and declares
          // only XmlException.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.RefrigeratedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text or a stream.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        public static selneTor.RefrigeratedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream; stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static selneTor.RefrigeratedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RefrigeratedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the input so that its events are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigeratedIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigeratedIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to its static methods, which hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
