/*
 * Binds an XML document whose single root element is MinimumDeliveryUnit, a DeliveryUnitType, so
 * callers can work with it as a typed Java object through XmlBeans. The static type field looks up
 * the schema type once, when the interface is first initialised. Each Factory method hands that
 * type, with or without XmlOptions, to the thread's context type loader. That loader creates an
 * empty document, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream, or wraps a stream for validation. The instance methods then read, replace or
 * add the root element's content.
 */
package galriBex;

/**
 * A document containing one MinimumDeliveryUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface MinimumDeliveryUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named compiled type system must
     * be on that loader's classpath. If the lookup fails, the interface cannot initialise and no
     * Factory call can succeed. The Factory methods instead load through the context type loader,
     * which may be a different loader from this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDeliveryUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumdeliveryunit58b4doctype");
    
    /**
     * Gets the "MinimumDeliveryUnit" element
     */
    galriBex.DeliveryUnitType getMinimumDeliveryUnit();
    
    /**
     * Sets the "MinimumDeliveryUnit" element
     */
    void setMinimumDeliveryUnit(galriBex.DeliveryUnitType minimumDeliveryUnit);
    
    /**
     * Appends and returns a new empty "MinimumDeliveryUnit" element
     */
    galriBex.DeliveryUnitType addNewMinimumDeliveryUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh, empty document of this type with default options, because null
         * XmlOptions means no options. Add the root element through addNewMinimumDeliveryUnit
         * before reading it.
         */
        public static galriBex.MinimumDeliveryUnitDocument newInstance() {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document encoding or a
         * saved type, shape the new instance.
         */
        public static galriBex.MinimumDeliveryUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MinimumDeliveryUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not fit the type, ends in XmlException rather than a null result.
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        /**
         * Each options overload differs from its plain form only in passing the caller's
         * XmlOptions instead of null. Parse-time settings, for example line-number tracking or
         * substitute names, therefore apply only through these variants.
         */
        public static galriBex.MinimumDeliveryUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MinimumDeliveryUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable file raises IOException, while
          // content that is not a valid document raises XmlException.
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MinimumDeliveryUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it like the file form, with IOException for fetch
          // failures.
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MinimumDeliveryUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream. The encoding comes from the XML declaration or the
          // options, not from this method.
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MinimumDeliveryUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding in the XML
          // declaration does not change how the text is read.
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.MinimumDeliveryUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at the reader's current
          // position.
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node, so later changes to the DOM do not reach the returned
         * object through this call.
         */
        public static galriBex.MinimumDeliveryUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static galriBex.MinimumDeliveryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        public static galriBex.MinimumDeliveryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MinimumDeliveryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MinimumDeliveryUnitDocument.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options, for example an error listener to collect
         * problems instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MinimumDeliveryUnitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
