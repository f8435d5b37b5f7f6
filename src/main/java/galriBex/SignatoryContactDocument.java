/*
 * Binds one XML document whose root element is SignatoryContact, holding ContactType content, to a
 * typed XmlObject view. The type constant is resolved once, when the interface initializes, and is
 * the single expected type that every Factory method passes to the thread's context type loader.
 * Callers build documents either empty, through newInstance, or by parsing text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStream events. They then use the accessors to read,
 * replace or append the one SignatoryContact root.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SignatoryContactDocument
    extends XmlObject
{
    /**
     * The schema type is resolved at interface initialization through this interface's own class
     * loader, which must be able to find the named type system resource. The handle string selects
     * this document type within that system. Factory calls depend on this field, so it is set
     * before any of them run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatoryContactDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("signatorycontact576edoctype");
    
    /**
     * Gets the "SignatoryContact" element
     */
    galriBex.ContactType getSignatoryContact();
    
    /**
     * Sets the "SignatoryContact" element
     */
    void setSignatoryContact(galriBex.ContactType signatoryContact);
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    galriBex.ContactType addNewSignatoryContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts empty, without a SignatoryContact root. Callers fill it through
         * setSignatoryContact or addNewSignatoryContact. The null argument means default options.
         */
        public static galriBex.SignatoryContactDocument newInstance() {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SignatoryContactDocument.type, null );
        }
        
        public static galriBex.SignatoryContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SignatoryContactDocument.type, options );
        }
        
        /**
         * Parses XML held in a string, so no IOException is possible. Text that is not
         * well-formed, or that the loader will not accept as this document type, fails with
         * XmlException.
         */
        public static galriBex.SignatoryContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SignatoryContactDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged to the loader. The overload
         * without options passes null, so passing null here behaves the same.
         */
        public static galriBex.SignatoryContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SignatoryContactDocument.type, options );
        }
        
        public static galriBex.SignatoryContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SignatoryContactDocument.type, null );
        }
        
        /**
         * Reading the file can fail in two ways: IOException for access or read problems, and
         * XmlException for the XML content itself.
         */
        public static galriBex.SignatoryContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SignatoryContactDocument.type, options );
        }
        
        public static galriBex.SignatoryContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SignatoryContactDocument.type, null );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static galriBex.SignatoryContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SignatoryContactDocument.type, options );
        }
        
        public static galriBex.SignatoryContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SignatoryContactDocument.type, null );
        }
        
        public static galriBex.SignatoryContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SignatoryContactDocument.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded by the caller. An encoding named in the XML
         * declaration therefore cannot change how the text is read, unlike the InputStream
         * overloads.
         */
        public static galriBex.SignatoryContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SignatoryContactDocument.type, null );
        }
        
        public static galriBex.SignatoryContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SignatoryContactDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this path.
         */
        public static galriBex.SignatoryContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SignatoryContactDocument.type, null );
        }
        
        public static galriBex.SignatoryContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SignatoryContactDocument.type, options );
        }
        
        public static galriBex.SignatoryContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SignatoryContactDocument.type, null );
        }
        
        /**
         * Builds the typed view from an existing DOM node, with options passed through. Nothing is
         * read from I/O.
         */
        public static galriBex.SignatoryContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SignatoryContactDocument.type, options );
        }
        
        public static galriBex.SignatoryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SignatoryContactDocument.type, null );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, not javax.xml.stream, and that API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static galriBex.SignatoryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SignatoryContactDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SignatoryContactDocument.type, null );
        }
        
        /**
         * Yields a wrapped stream instead of a parsed document. Events read through the wrapper
         * are checked against this document type, and the options go with that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SignatoryContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
