/*
 * Declares MultipleOrderQuantityType, the content type of the MultipleOrderQuantity element in the
 * UBL common basic components namespace. It adds nothing of its own beyond the unqualified data
 * types QuantityType it extends, from which it inherits its value and attributes. The type
 * constant names it within the shared schema type system. The nested Factory creates, parses or
 * validates values of this type by passing that constant to the context type loader. Each Factory
 * method is paired with an overload that takes XmlOptions in place of null.
 */
package selneTor;

/**
 * An XML MultipleOrderQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MultipleOrderQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name that
     * the document wrapper uses, so the element content type and its document come from one schema
     * set. The handle selects this content type, not the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleOrderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("multipleorderquantitytype6116type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached quantity value of this type. It belongs to no document, unlike the
         * instance that MultipleOrderQuantityDocument.addNewMultipleOrderQuantity attaches under
         * the root element.
         */
        public static selneTor.MultipleOrderQuantityType newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // matches because the loader creates the instance for exactly this type.
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MultipleOrderQuantityType.type, null );
        }
        
        /**
         * Takes caller XmlOptions for the new value. Null gives the defaults, the same as the
         * other overload.
         */
        public static selneTor.MultipleOrderQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MultipleOrderQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the parsed XML as this quantity type instead of expecting a
          // MultipleOrderQuantity document root. Use the document Factory when the input is a
          // whole document. Malformed XML raises XmlException.
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        /**
         * The given options apply to this parse only and do not affect later Factory calls.
         */
        public static selneTor.MultipleOrderQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MultipleOrderQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Errors opening or reading it come out as IOException, and
          // bad content comes out as XmlException.
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so connection or access errors come out as
         * IOException before any parsing takes place.
         */
        public static selneTor.MultipleOrderQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Reads bytes and lets the loader settle the character encoding from the input.
         */
        public static selneTor.MultipleOrderQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Reads characters that are already decoded. No byte-level encoding detection takes place
         * on this path.
         */
        public static selneTor.MultipleOrderQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException can leave this method, because reading is
         * done by the reader.
         */
        public static selneTor.MultipleOrderQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no text parsing step is involved.
         */
        public static selneTor.MultipleOrderQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, whose own failures arrive as
         * XMLStreamException.
         */
        public static selneTor.MultipleOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MultipleOrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this quantity type while they
         * are read. Invalid content is reported during consumption, not when the wrapper is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MultipleOrderQuantityType.type, null );
        }
        
        /**
         * Same validating wrapper, but with caller options passed on to the loader; null behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MultipleOrderQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
