/*
 * Wraps a single TenderRecipientParty element as an XMLBeans document, so a whole XML document
 * rooted at that element can be created, parsed and saved as one object. The static type field
 * binds the interface to a document schema type resolved from a compiled type system through this
 * interface's class loader. Each Factory method hands that field to the context type loader, so
 * the value it returns is typed as this document. The party itself is a PartyType reached through
 * the get, set and addNew accessors. Build a document with Factory.newInstance, then call
 * addNewTenderRecipientParty to create the root element before filling it in.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a TenderRecipientParty element.
 */
public interface TenderRecipientPartyDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle to this document type; the schema
     * resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenderRecipientPartyDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("tenderrecipientpartyd687doctype");
    
    /**
     * Gets the "TenderRecipientParty" element
     */
    galriBex.PartyType getTenderRecipientParty();
    
    /**
     * Sets the "TenderRecipientParty" element
     */
    void setTenderRecipientParty(galriBex.PartyType tenderRecipientParty);
    
    /**
     * Appends and returns a new empty "TenderRecipientParty" element
     */
    galriBex.PartyType addNewTenderRecipientParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet, so getTenderRecipientParty returns null until
         * the root is set or added.
         */
        public static galriBex.TenderRecipientPartyDocument newInstance() {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static galriBex.TenderRecipientPartyDocument newInstance(XmlOptions options) {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Parses XML text whose root is expected to be TenderRecipientParty; malformed text is
         * reported as XmlException.
         */
        public static galriBex.TenderRecipientPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        /**
         * A null options argument, as in the one-argument form, falls back to the loader's
         * defaults.
         */
        public static galriBex.TenderRecipientPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Opens and parses the file; a read failure surfaces as IOException.
         */
        public static galriBex.TenderRecipientPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so both network and parse errors can
         * occur.
         */
        public static galriBex.TenderRecipientPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream, letting the parser work out the character encoding.
         */
        public static galriBex.TenderRecipientPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declared in the XML does not change
         * how the text is decoded.
         */
        public static galriBex.TenderRecipientPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader.
         */
        public static galriBex.TenderRecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, such as a whole Document or a single Element, into this
         * document type.
         */
        public static galriBex.TenderRecipientPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, which can also raise that stream's
         * XMLStreamException.
         */
        public static galriBex.TenderRecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static galriBex.TenderRecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderRecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is consumed,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderRecipientPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderRecipientPartyDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
