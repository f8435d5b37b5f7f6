/*
 * Defines a document wrapper around one ConsignmentQuantity element of type
 * ConsignmentQuantityType, with a getter, a setter, an add-new accessor for that element and a
 * static Factory for building or parsing whole documents. Each Factory method passes the shared
 * type constant, with null or caller options, to the XmlBeans context type loader and casts the
 * returned object to this interface. A document from Factory is then read through
 * getConsignmentQuantity, or filled through setConsignmentQuantity or addNewConsignmentQuantity.
 * Every Factory method reads the type constant, so its lookup must succeed before any of them can
 * return.
 */
package selneTor;

/**
 * A document containing one ConsignmentQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ConsignmentQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by the given resource name with this interface's class
     * loader and resolves the document type's handle in it; the cast narrows the resolved schema
     * component to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consignmentquantity05e1doctype");
    
    /**
     * Gets the "ConsignmentQuantity" element
     */
    selneTor.ConsignmentQuantityType getConsignmentQuantity();
    
    /**
     * Sets the "ConsignmentQuantity" element
     */
    void setConsignmentQuantity(selneTor.ConsignmentQuantityType consignmentQuantity);
    
    /**
     * Appends and returns a new empty "ConsignmentQuantity" element
     */
    selneTor.ConsignmentQuantityType addNewConsignmentQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the ConsignmentQuantity element not yet present;
         * setConsignmentQuantity or addNewConsignmentQuantity supplies it afterwards.
         */
        public static ConsignmentQuantityDocument newInstance() {
          // Null options leave the context type loader on its defaults, and the cast to this
          // interface relies on the loader returning an object of the requested type.
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsignmentQuantityDocument.type, null );
        }
        
        /**
         * Lets the caller shape creation through options; null here matches the no-argument form.
         */
        public static ConsignmentQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsignmentQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsignmentQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against this document type; badly formed XML
          // raises XmlException before any cast happens.
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentQuantityDocument.type, null );
        }
        
        public static ConsignmentQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form apart from the options handed to the loader.
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsignmentQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsignmentQuantityDocument.type, null );
        }
        
        /**
         * Options and file go to the loader together; nothing is read or checked in this method
         * itself.
         */
        public static ConsignmentQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsignmentQuantityDocument.type, options );
        }
        
        /**
         * Fetching the URL's content can fail on its own, which is why IOException is declared
         * next to XmlException.
         */
        public static ConsignmentQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsignmentQuantityDocument.type, null );
        }
        
        public static ConsignmentQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsignmentQuantityDocument.type, options );
        }
        
        /**
         * The parser receives undecoded bytes, so it works out the character encoding itself.
         */
        public static ConsignmentQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsignmentQuantityDocument.type, null );
        }
        
        public static ConsignmentQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsignmentQuantityDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so encoding is settled before
         * parsing starts.
         */
        public static ConsignmentQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsignmentQuantityDocument.type, null );
        }
        
        public static ConsignmentQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsignmentQuantityDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader instead of raw text, declaring only XmlException.
         */
        public static ConsignmentQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsignmentQuantityDocument.type, null );
        }
        
        public static ConsignmentQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsignmentQuantityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type; with no file or stream involved,
         * IOException cannot arise.
         */
        public static ConsignmentQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsignmentQuantityDocument.type, null );
        }
        
        public static ConsignmentQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsignmentQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsignmentQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own input stream type, whose read errors appear as
          // XMLStreamException.
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsignmentQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ConsignmentQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through with the stream; the error handling matches the
          // one-argument overload.
          return (ConsignmentQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsignmentQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentQuantityDocument.type, options );
        }
        
        /**
         * All helpers are static, so none of them needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
