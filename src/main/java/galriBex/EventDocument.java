/*
 * Wraps a single Event root element as a typed XmlBeans document. A complete XML document can be
 * created, parsed or validated as a whole, and its Event child read or replaced through the
 * interface. The static type field is resolved once from the compiled type system located through
 * EventDocumentLoader. Each Factory method passes that SchemaType, with optional XmlOptions, to
 * the context type loader. Event offers get, set and addNew but no isSet or unset.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Event(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface EventDocument extends XmlObject {

    /**
     * Resolved at interface initialization. EventDocumentLoader's field caches the class object,
     * loading it by name the first time. Its class loader finds the same named type system that
     * EventCommentType uses, and resolveHandle then selects the document type. A failed class
     * lookup is rethrown unchecked as NoClassDefFoundError, so initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventDocumentLoader.eventDocumentClass != null 
                ? EventDocumentLoader.eventDocumentClass 
                : (EventDocumentLoader.eventDocumentClass = EventDocumentLoader.loadClass("galriBex.EventDocument")))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("event1320doctype");
    
    /**
     * Gets the "Event" element
     */
    galriBex.EventType getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(galriBex.EventType event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    galriBex.EventType addNewEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with default options; it holds no Event element until
         * addNewEvent or setEvent is called.
         */
        public static galriBex.EventDocument newInstance() {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options are passed to the loader unchanged; null acts like the
         * no-argument form.
         */
        public static galriBex.EventDocument newInstance(XmlOptions options) {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document, and getEvent then reads its Event element.
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.EventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parse: reading problems raise IOException and XML problems raise
          // XmlException.
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.EventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and its content read before parsing.
         */
        public static galriBex.EventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.EventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser determines the character encoding.
         */
        public static galriBex.EventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.EventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input already decoded by the Reader.
         */
        public static galriBex.EventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.EventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared on this path.
         */
        public static galriBex.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.EventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node rather than from text.
         */
        public static galriBex.EventDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.EventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream input, whose read failures appear as XMLStreamException.
         */
        public static galriBex.EventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.EventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates passing events against the document type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options forwarded; null gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
