package selneTor;

/**
 * An XML DocumentStatusReasonDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface DocumentStatusReasonDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then picks the document type by its handle. Every
     * Factory method below reads this field, so if the lookup throws, initializing the interface
     * fails and none of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentStatusReasonDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentstatusreasondescription6c5edoctype");
    
    /**
     * Gets the "DocumentStatusReasonDescription" element
     */
    selneTor.DocumentStatusReasonDescriptionType getDocumentStatusReasonDescription();
    
    /**
     * Sets the "DocumentStatusReasonDescription" element
     */
    void setDocumentStatusReasonDescription(selneTor.DocumentStatusReasonDescriptionType documentStatusReasonDescription);
    
    /**
     * Appends and returns a new empty "DocumentStatusReasonDescription" element
     */
    selneTor.DocumentStatusReasonDescriptionType addNewDocumentStatusReasonDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.DocumentStatusReasonDescriptionDocument newInstance() {
          // Builds an empty document of this type. It holds no DocumentStatusReasonDescription
          // element until one is set or added with addNewDocumentStatusReasonDescription. The cast
          // relies on type being passed as the type to build.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        public static selneTor.DocumentStatusReasonDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options. The overloads without options
          // pass null, which leaves the loader on its defaults.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader here comes from the current thread's context class loader, which may not be
          // the loader that resolved type. Both must be able to see the same type system. Text
          // that is not well-formed XML is reported as XmlException.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException for
          // content that cannot be parsed. Each overload pair differs only in whether options are
          // passed.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, except the content is fetched from the URL. Access or
          // network failures while fetching surface as IOException.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser decodes the bytes into characters itself. The Reader
          // form below instead receives characters the caller has already decoded.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node sources do no reading of their own here, so these
          // forms declare only XmlException.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than the javax.xml.stream one, so
          // this form also declares that interface's XMLStreamException.
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.DocumentStatusReasonDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.DocumentStatusReasonDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentStatusReasonDescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, when given, are passed to the loader along with the wrapped stream. The form
          // without them passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentStatusReasonDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
