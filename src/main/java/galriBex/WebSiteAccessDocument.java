/*
 * Maps an XML document whose root element holds a WebSiteAccessType value onto a Java object,
 * using the XMLBeans runtime. The type constant is looked up once in a named schema type system.
 * All Factory methods give it to the context type loader, so every document they create or parse
 * has this one type. Typical use is either an empty document filled through addNewWebSiteAccess or
 * setWebSiteAccess, or a parsed one read through getWebSiteAccess. Paired overloads differ only in
 * passing the caller's options or null to the loader.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WebSiteAccess(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WebSiteAccessDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * the document type. The result is fixed once, when the interface is initialized, and every
     * Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebSiteAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("websiteaccess085bdoctype");
    
    /**
     * Gets the "WebSiteAccess" element
     */
    WebSiteAccessType getWebSiteAccess();
    
    /**
     * Sets the "WebSiteAccess" element
     */
    void setWebSiteAccess(WebSiteAccessType webSiteAccess);
    
    /**
     * Appends and returns a new empty "WebSiteAccess" element
     */
    WebSiteAccessType addNewWebSiteAccess();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type via the loader for the current thread's context
         * class loader. Null options select the defaults.
         */
        public static WebSiteAccessDocument newInstance() {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options are forwarded instead of null.
         */
        public static WebSiteAccessDocument newInstance(XmlOptions options) {
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebSiteAccessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document of this type. Bad XML raises XmlException, and
          // the cast depends on the loader returning the requested type.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WebSiteAccessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse forwarding the caller's options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebSiteAccessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents. Read failures give IOException and XML errors give
          // XmlException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WebSiteAccessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WebSiteAccessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval failures show up as
          // IOException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WebSiteAccessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WebSiteAccessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, and the XML parser works out their character encoding.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WebSiteAccessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WebSiteAccessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WebSiteAccessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WebSiteAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WebSiteAccessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WebSiteAccessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WebSiteAccessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WebSiteAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans event stream, so XMLStreamException joins the declared failures.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WebSiteAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse forwarding caller options.
          return (WebSiteAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; returns a stream wrapper that validates events against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper forwarding caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor on a final class, so callers reach Factory only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
