/*
 * Exposes one XML document, whose root element holds a PartyType value, as a Java object through
 * the XMLBeans runtime. The type constant is resolved once from a named schema type system. Every
 * Factory method passes that constant to the context type loader, so newInstance and each parse
 * overload produce this same document type. A caller either starts from an empty document and
 * fills it with addNewWarrantyParty or setWarrantyParty, or parses existing XML and reads the
 * party back with getWarrantyParty. Each pair of Factory overloads differs only in whether the
 * caller's options or null reach the loader.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarrantyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WarrantyPartyDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves the handle to this document type. As an interface constant it is computed
     * once, when the interface is initialized. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("warrantypartyfb70doctype");
    
    /**
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();
    
    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(PartyType warrantyParty);
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. Passing null options means the loader uses its defaults.
         */
        public static WarrantyPartyDocument newInstance() {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader instead of null.
         */
        public static WarrantyPartyDocument newInstance(XmlOptions options) {
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarrantyPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WarrantyPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded unchanged to the loader.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarrantyPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Access failures surface as IOException and XML
          // errors as XmlException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WarrantyPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WarrantyPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a failed fetch is reported as
          // IOException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WarrantyPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WarrantyPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WarrantyPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WarrantyPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so the text is already decoded before the parser
          // sees it.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WarrantyPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WarrantyPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, with no
          // IOException.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WarrantyPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WarrantyPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WarrantyPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WarrantyPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream type, whose read errors add XMLStreamException to the
          // declared failures.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WarrantyPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a wrapper that checks the events read through it against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
