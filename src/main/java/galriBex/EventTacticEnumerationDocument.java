/*
 * Gives XmlBeans typed access to an XML document whose single root element is
 * EventTacticEnumeration, in the common aggregate components namespace. The type constant links
 * the interface to its schema type. The static Factory methods pass that constant to the thread's
 * context type loader, which creates, parses or validates the document and returns it cast to this
 * interface. After that, the root content is read with getEventTacticEnumeration, replaced with
 * setEventTacticEnumeration, or started fresh with addNewEventTacticEnumeration. The Factory has
 * no fields, so nothing is shared between its calls.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: EventTacticEnumeration
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.EventTacticEnumerationDocument
 *
 * Automatically generated - do not modify.
 */
public interface EventTacticEnumerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, when this interface is first initialized. The lookup takes the schema type
     * system reachable through the interface's own class loader and resolves this document type
     * from it by handle. Every Factory method below uses the result to tell the loader which type
     * it is dealing with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTacticEnumerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventtacticenumerationa513doctype");
    
    /**
     * Gets the "EventTacticEnumeration" element
     */
    galriBex.EventTacticEnumerationType getEventTacticEnumeration();
    
    /**
     * Sets the "EventTacticEnumeration" element
     */
    void setEventTacticEnumeration(galriBex.EventTacticEnumerationType eventTacticEnumeration);
    
    /**
     * Appends and returns a new empty "EventTacticEnumeration" element
     */
    galriBex.EventTacticEnumerationType addNewEventTacticEnumeration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options. The
         * EventTacticEnumeration root is still missing, so addNewEventTacticEnumeration or
         * setEventTacticEnumeration must supply it before any content can be added.
         */
        public static galriBex.EventTacticEnumerationDocument newInstance() {
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        /**
         * Does the same as the form above, but sends the caller's options to the loader. The form
         * above sends null here, meaning the defaults.
         */
        public static galriBex.EventTacticEnumerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventTacticEnumerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string and is told to treat the root as this document type, and
          // the cast turns the XmlObject it returns into this interface. A string that is not
          // well-formed XML ends in XmlException.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string just as the form above does, with the supplied options controlling
          // this parse.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventTacticEnumerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading goes through the same loader as the string form. A missing or unreadable file
          // raises IOException, while bad XML inside it raises XmlException.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form above, with the caller's options in effect.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EventTacticEnumerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the whole document from it. Failing to connect or
          // read raises IOException, and bad content raises XmlException.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL as above, with the options passed through.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EventTacticEnumerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as bytes, so the parser, not the caller, decides how the characters
          // are encoded.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with the options handed to the loader.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.EventTacticEnumerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so any encoding stated in the XML
          // declaration does not affect how the text is decoded here.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form above, with options applied.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EventTacticEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form above, with the options forwarded.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EventTacticEnumerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node that already exists instead of from serialized text,
          // and types the root as this document.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as above, with the caller's options.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Besides XmlException for bad content, it can
          // raise XMLStreamException when the stream itself fails.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static galriBex.EventTacticEnumerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form above, with the options forwarded.
          return (galriBex.EventTacticEnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper stream that validates each event
          // passing through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventTacticEnumerationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper described above, with the options shaping how validation is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventTacticEnumerationDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * extended, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
