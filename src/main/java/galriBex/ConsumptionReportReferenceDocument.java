/*
 * Binds a document whose root is a single ConsumptionReportReference element to XMLBeans, with
 * accessors for that element and a nested Factory for obtaining instances. Each Factory method
 * gives the shared static type field to the context type loader, which creates, parses or wraps a
 * stream for that type, and the result is cast back to this interface. The overloads come in
 * pairs, one without options and one with them, and the first simply passes null. It has the same
 * shape as the ConsumptionReport document binding, and both resolve their types from the same
 * named type system.
 */
package galriBex;

/**
 * No constructor can exist on an interface, so code obtains instances through Factory, while the
 * XMLBeans type system provides the class that implements them.
 */
public interface ConsumptionReportReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle inside it. Every method in Factory
     * passes this object, so it alone decides which schema type documents are created, parsed and
     * validated against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.ConsumptionReportReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionreportreference988cdoctype");
    
    /**
     * Gets the "ConsumptionReportReference" element
     */
    galriBex.ConsumptionReportReferenceType getConsumptionReportReference();
    
    /**
     * Sets the "ConsumptionReportReference" element
     */
    void setConsumptionReportReference(galriBex.ConsumptionReportReferenceType consumptionReportReference);
    
    /**
     * Appends and returns a new empty "ConsumptionReportReference" element
     */
    galriBex.ConsumptionReportReferenceType addNewConsumptionReportReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no reference element yet; a caller then uses the add
         * or set accessor to fill it. The null passed here asks XMLBeans for default options.
         */
        public static galriBex.ConsumptionReportReferenceDocument newInstance() {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        
        /**
         * The same as the method above, except that the caller's options control how the new
         * document is created.
         */
        public static galriBex.ConsumptionReportReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionReportReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single document of the type field. Input that is not
          // well-formed XML raises XmlException instead of returning null.
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionReportReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read through I/O (file, URL, stream, reader) also declare IOException, because
          // reading can fail apart from any XML error.
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ConsumptionReportReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on each return relies on the loader building an object for this interface
          // from the type field. Had it built any other object, Java would throw
          // ClassCastException here.
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ConsumptionReportReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the parser receives bytes, it decodes them itself, for example by following an
          // encoding named in the XML declaration. The Reader form below instead gets characters
          // that are already decoded.
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ConsumptionReportReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ConsumptionReportReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader and binds what it reads to the reference document
          // type. Any failure is reported as XmlException only.
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static galriBex.ConsumptionReportReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as XML and bound to this type, just as text from the other
          // sources is.
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        public static galriBex.ConsumptionReportReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /**
         * This pair accepts the XMLBeans stream type, which is why XMLStreamException appears in
         * the signature beside XmlException.
         */
        public static galriBex.ConsumptionReportReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        
        public static galriBex.ConsumptionReportReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionReportReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the caller's stream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionReportReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionReportReferenceDocument.type, options );
        }
        
        /**
         * With the class also declared final, this private constructor keeps Factory as a set of
         * static methods and nothing more.
         */
        private Factory() { } // No instance of this class allowed
    }
}
