/*
 * Wraps an XML document whose one root element is EventTacticEnumeration, in the common aggregate
 * components namespace, as a typed XmlBeans object. Control always runs through the type constant:
 * each Factory method passes it to the thread's context type loader, which builds, parses or
 * validates against it, and the result is cast back to this interface. Once a document is in hand,
 * getEventTactic, setEventTactic and addNewEventTactic read, replace or create its root content.
 * The Factory keeps no state of its own, so its calls may come in any order and from any thread.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: EventTactic
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.EventTacticDocument
 *
 * Automatically generated - do not modify.
 */
public interface EventTacticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, by finding the schema type
     * system through this interface's own class loader and picking this document type out of it by
     * handle. Each Factory method below depends on this constant to say which type to create or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTacticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventtacticbd88doctype");
    
    /**
     * Gets the "EventTactic" element
     */
    galriBex.EventTacticType getEventTactic();
    
    /**
     * Sets the "EventTactic" element
     */
    void setEventTactic(galriBex.EventTacticType eventTactic);
    
    /**
     * Appends and returns a new empty "EventTactic" element
     */
    galriBex.EventTacticType addNewEventTactic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type built with default options. Its root element is not
         * there yet, so a caller must call addNewEventTactic or setEventTactic before writing any
         * content into it.
         */
        public static galriBex.EventTacticDocument newInstance() {
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventTacticDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader. That form
         * is this call with null, which the loader treats as defaults.
         */
        public static galriBex.EventTacticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventTacticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventTacticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type goes to the loader so that the parsed root is typed as this
          // document, and the cast narrows the XmlObject that comes back. Text that is not
          // well-formed XML raises XmlException.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the one-argument string form, but with the caller's options
          // applied to this parse.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventTacticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventTacticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so besides XmlException for bad content, a file
          // that is missing or unreadable raises IOException.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through for this file, and nothing else changes.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventTacticDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EventTacticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so failing to reach or read
          // the URL raises IOException.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options to this URL parse; its behaviour otherwise matches the form above.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventTacticDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EventTacticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as raw bytes from the stream, so the parser works out how the
          // characters are encoded.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options to the byte-stream parse, which could set things such as the
          // encoding or validation settings.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventTacticDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.EventTacticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not steer the decoding here.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options to this Reader parse.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventTacticDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EventTacticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader. Only XmlException is declared here, unlike the
          // File, URL, stream and Reader forms.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form above, with the options handed on to the loader.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventTacticDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EventTacticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory instead of serialized text, and types
          // the result as this document.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form above, with the options passed through.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventTacticDocument.type, options );
        }
        
        public static galriBex.EventTacticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Besides XmlException, it can raise
          // XMLStreamException when the stream fails.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventTacticDocument.type, null );
        }
        
        public static galriBex.EventTacticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form above, with the options applied.
          return (galriBex.EventTacticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventTacticDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper stream that checks the events passing through
          // it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventTacticDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the options guiding how the validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventTacticDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory is never instantiated or
         * subclassed; callers reach its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
