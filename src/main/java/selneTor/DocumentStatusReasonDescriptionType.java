package selneTor;

/**
 * An XML DocumentStatusReasonDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type that derives from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.Text
 * ({@link oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType})
 */
public interface DocumentStatusReasonDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Same kind of lookup as the document's type field, but this handle resolves the complex type
     * of the element's content, derived from TextType. Every Factory method below reads this
     * field, so if the lookup throws while this interface is initialized, all of them become
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentStatusReasonDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentstatusreasondescriptiontypebc34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.DocumentStatusReasonDescriptionType newInstance() {
          // Produces a standalone instance of the content type, not a document. When the named
          // root element is wanted, use DocumentStatusReasonDescriptionDocument.Factory; its
          // getter returns an object of this type.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        public static selneTor.DocumentStatusReasonDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader. The forms without options pass null, which leaves
          // the loader on its defaults.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the current thread's context class loader, which can differ from
          // the loader that resolved type. Both need to see the same type system. Input that is
          // not well-formed XML is reported as XmlException.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, separately from XmlException
          // for content that cannot be parsed.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or network failures surface as
          // IOException, as with the File form.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves decoding bytes to characters to the parser. The Reader
          // form takes characters the caller has already decoded.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms perform no reading of their own here, so they
          // declare only XmlException.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, not the javax.xml.stream one, which is why
          // XMLStreamException is declared as well.
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this content type as they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any options supplied are handed to the loader together with the wrapped stream. The
          // form without them passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
