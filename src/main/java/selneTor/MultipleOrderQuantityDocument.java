/*
 * Declares the document view of a single MultipleOrderQuantity element in the UBL common basic
 * components namespace, plus static ways to create or read such documents. The document is the
 * whole XML tree; its getter, setter and add-new methods reach the one root element, whose content
 * is typed as MultipleOrderQuantityType, itself a quantity type. A document is built either by
 * Factory.newInstance followed by addNewMultipleOrderQuantity, or read by a Factory parse method
 * followed by getMultipleOrderQuantity. Every Factory method passes the type constant to the
 * context type loader, in pairs with and without XmlOptions.
 */
package selneTor;

/**
 * A document containing one MultipleOrderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface MultipleOrderQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType for the document wrapper, not for the element's content type. The
     * handle names the document type, while the content has its own constant in
     * MultipleOrderQuantityType. Both are looked up in the same type system name through this
     * interface's class loader, so they resolve from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleOrderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("multipleorderquantity2640doctype");
    
    /**
     * Gets the MultipleOrderQuantity element
     */
    selneTor.MultipleOrderQuantityType getMultipleOrderQuantity();
    
    /**
     * Sets the MultipleOrderQuantity element
     */
    void setMultipleOrderQuantity(selneTor.MultipleOrderQuantityType multipleOrderQuantity);
    
    /**
     * Appends and returns a new empty MultipleOrderQuantity element
     */
    selneTor.MultipleOrderQuantityType addNewMultipleOrderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller normally adds one with
         * addNewMultipleOrderQuantity before filling in the quantity, since the getter has nothing
         * to return until then.
         */
        public static selneTor.MultipleOrderQuantityDocument newInstance() {
          // The instance is created for the document type, so the cast to this interface holds.
          // Null options leave every setting at the loader's defaults.
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        /**
         * Lets caller XmlOptions shape the new document. Passing null gives the same result as the
         * no-argument form.
         */
        public static selneTor.MultipleOrderQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MultipleOrderQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document whose root element is expected to be
          // MultipleOrderQuantity in the UBL namespace. A root that does not match this document
          // type, or malformed XML, is reported as XmlException rather than returned as a partly
          // filled document.
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        /**
         * Same parse with caller options. Options that change how the document is validated or
         * loaded apply only to this call.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures are kept apart from XML problems: the
          // first raise IOException, the second XmlException.
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL, then parses it with the same root-element check as the
         * string form.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader determines the character encoding from the input itself.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded. Any encoding declared in the XML
         * prolog does not change how these characters were read.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since the reader
         * handles its own input errors.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text. The node still has to
         * carry the MultipleOrderQuantity root for it to fit this document type.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form. Failures in that stream come back as its
         * XMLStreamException.
         */
        public static selneTor.MultipleOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static selneTor.MultipleOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MultipleOrderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the document type as it is pulled. A
         * wrong root element or invalid quantity content is reported during reading, not when this
         * wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MultipleOrderQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MultipleOrderQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
