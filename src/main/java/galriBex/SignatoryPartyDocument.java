/*
 * Binds one XML document whose root element is SignatoryParty, holding PartyType content, to a
 * typed XmlObject view. The type constant is fixed when the interface is first initialized and is
 * the expected document type for every Factory call. Each call reaches the thread's context type
 * loader, which either makes an empty document or parses input from text, files, URLs, byte or
 * character streams, StAX, DOM or XMLInputStream. The getter, setter and addNew method then work
 * on the single SignatoryParty root.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SignatoryPartyDocument
    extends XmlObject
{
    /**
     * Looked up once through the loader that defined this interface. The thread context loader
     * used by Factory may differ, but this type must resolve from the interface's own loader. The
     * handle string names this document type within the type system resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatoryPartyDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("signatorypartye6a8doctype");
    
    /**
     * Gets the "SignatoryParty" element
     */
    galriBex.PartyType getSignatoryParty();
    
    /**
     * Sets the "SignatoryParty" element
     */
    void setSignatoryParty(galriBex.PartyType signatoryParty);
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    galriBex.PartyType addNewSignatoryParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. The SignatoryParty root is absent until
         * setSignatoryParty or addNewSignatoryParty creates it.
         */
        public static galriBex.SignatoryPartyDocument newInstance() {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SignatoryPartyDocument.type, null );
        }
        
        /**
         * Options given here affect only this new document. Passing null matches the no-argument
         * form.
         */
        public static galriBex.SignatoryPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Parses from a string already in memory, so XmlException alone is declared. It is thrown
         * for text that is not well-formed or not acceptable as this document type.
         */
        public static galriBex.SignatoryPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Opening or reading the file can raise IOException. Problems with the XML inside raise
         * XmlException instead.
         */
        public static galriBex.SignatoryPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Content is read from the URL's location, so failure to reach or read it is an
         * IOException.
         */
        public static galriBex.SignatoryPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser determine the character encoding itself. The Reader
         * overload receives characters that are already decoded.
         */
        public static galriBex.SignatoryPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SignatoryPartyDocument.type, options );
        }
        
        public static galriBex.SignatoryPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Because only XmlException is declared, that is the
         * only checked exception a caller must handle here.
         */
        public static galriBex.SignatoryPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so no I/O failure is declared.
         */
        public static galriBex.SignatoryPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events. That API's XMLStreamException, which is not
         * the javax.xml.stream class, is declared next to XmlException.
         */
        public static galriBex.SignatoryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SignatoryPartyDocument.type, null );
        }
        
        public static galriBex.SignatoryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SignatoryPartyDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps the given stream so that events are validated against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SignatoryPartyDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SignatoryPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
