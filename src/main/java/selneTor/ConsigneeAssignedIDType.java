/*
 * Defines an identifier value type tied to a compiled XML schema that declares nothing beyond what
 * it inherits from IdentifierType, plus a SchemaType constant and a static Factory. Each Factory
 * method hands the shared type constant, with null or the caller's options, to the XmlBeans
 * context type loader and casts the result to this interface. The Factory methods read that
 * constant, which is a non-constant interface field, so the first such read runs the interface's
 * initialization and its type-system lookup if that has not already happened.
 */
package selneTor;

/**
 * An XML ConsigneeAssignedIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ConsigneeAssignedIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Loads the compiled type system named by the string through the class loader of this
     * interface, then resolves this type's handle within it. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method below passes this
     * value as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consigneeassignedidtype0c17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the schema type; null options leave the loader on its
         * default settings.
         */
        public static ConsigneeAssignedIDType newInstance() {
          // Resolution goes through the current thread's context type loader, which can differ
          // from the class loader used for the type field above.
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsigneeAssignedIDType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged, so passing null gives the same
         * result as the no-argument form.
         */
        public static ConsigneeAssignedIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsigneeAssignedIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsigneeAssignedIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with type as the expected schema type. Malformed XML
          // raises XmlException, and a result that does not implement this interface fails the
          // cast with ClassCastException.
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in the options passed; the exceptions and the
          // cast are the same.
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneeAssignedIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsigneeAssignedIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be read first, so I/O failures come out as IOException, apart from the
          // XmlException raised for bad XML.
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsigneeAssignedIDType.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so a failure to open or read it surfaces as
         * IOException rather than XmlException.
         */
        public static ConsigneeAssignedIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsigneeAssignedIDType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static ConsigneeAssignedIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsigneeAssignedIDType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so decoding is the Reader's job, not
         * the parser's.
         */
        public static ConsigneeAssignedIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsigneeAssignedIDType.type, options );
        }
        
        /**
         * Builds the instance from StAX events rather than raw text; only XmlException is
         * declared, with no IOException.
         */
        public static ConsigneeAssignedIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsigneeAssignedIDType.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so no bytes or characters are read and only
         * XmlException can be thrown.
         */
        public static ConsigneeAssignedIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsigneeAssignedIDType.type, null );
        }
        
        public static ConsigneeAssignedIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsigneeAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsigneeAssignedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures arrive as
          // XMLStreamException alongside XmlException.
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsigneeAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsigneeAssignedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsigneeAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this schema type as they are
          // read, instead of a parsed object, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneeAssignedIDType.type, options );
        }
        
        /**
         * Every member is static, so callers reach the helpers through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
