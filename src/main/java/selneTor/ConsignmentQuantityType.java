/*
 * Defines a quantity value type tied to a compiled XML schema that declares nothing beyond what it
 * inherits from QuantityType, plus a SchemaType constant and a static Factory. Every Factory
 * method forwards to the XmlBeans context type loader with that constant as the expected type and
 * either null or caller options, then casts the loader's result to this interface. The Factory
 * methods read that constant, so the first read initializes the interface and performs its
 * type-system lookup if that has not already run.
 */
package selneTor;

/**
 * An XML ConsignmentQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ConsignmentQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolves this type's handle inside the compiled type system found through this interface's
     * own class loader; the cast is required because resolveHandle yields a general schema
     * component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consignmentquantitytype4437type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty quantity instance of this schema type; null options mean the loader's
         * defaults.
         */
        public static ConsignmentQuantityType newInstance() {
          // Uses the thread's context type loader, not the class loader used for the type constant
          // above, to create the object.
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsignmentQuantityType.type, null );
        }
        
        /**
         * The caller's options are passed straight through, and null behaves like the no-argument
         * overload.
         */
        public static ConsignmentQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsignmentQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsignmentQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with type as the expected schema type. Malformed XML throws
          // XmlException, and a returned object that does not implement this interface fails the
          // cast with ClassCastException.
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentQuantityType.type, null );
        }
        
        /**
         * Only the options differ from the single-argument string form.
         */
        public static ConsignmentQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsignmentQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsignmentQuantityType.type, null );
        }
        
        public static ConsignmentQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsignmentQuantityType.type, options );
        }
        
        /**
         * Reading the URL's target may fail independently of parsing, hence both exception types.
         */
        public static ConsignmentQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsignmentQuantityType.type, null );
        }
        
        public static ConsignmentQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsignmentQuantityType.type, options );
        }
        
        /**
         * The parser works from raw bytes and therefore handles character decoding itself.
         */
        public static ConsignmentQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsignmentQuantityType.type, null );
        }
        
        public static ConsignmentQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsignmentQuantityType.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so encoding is resolved before the parser
         * sees it.
         */
        public static ConsignmentQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsignmentQuantityType.type, null );
        }
        
        public static ConsignmentQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsignmentQuantityType.type, options );
        }
        
        /**
         * Draws StAX events instead of raw text; only XmlException is declared here.
         */
        public static ConsignmentQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsignmentQuantityType.type, null );
        }
        
        public static ConsignmentQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsignmentQuantityType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no input is read and IOException is not
         * declared.
         */
        public static ConsignmentQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsignmentQuantityType.type, null );
        }
        
        public static ConsignmentQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsignmentQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsignmentQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsignmentQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsignmentQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsignmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsignmentQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating overload, with the caller's options added.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentQuantityType.type, options );
        }
        
        /**
         * Callers use these static helpers through the class name, without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
