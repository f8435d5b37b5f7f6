package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML Document.
 */
public interface EstimatedOverallContractQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. That loader may differ from the thread context loader that every factory
     * method below uses. Each of those methods passes this value, so the result is bound to the
     * document type rather than to a bare XmlObject, and the cast on the returned object relies on
     * that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedOverallContractQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("estimatedoverallcontractquantitycc89doctype");
    
    /**
     * Gets the "EstimatedOverallContractQuantity" element
     */
    EstimatedOverallContractQuantityType getEstimatedOverallContractQuantity();
    
    /**
     * Sets the "EstimatedOverallContractQuantity" element
     */
    void setEstimatedOverallContractQuantity(EstimatedOverallContractQuantityType estimatedOverallContractQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractQuantity" element
     */
    EstimatedOverallContractQuantityType addNewEstimatedOverallContractQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and the null means default options. The new
         * document holds no EstimatedOverallContractQuantity element until one is set, or is added
         * with addNewEstimatedOverallContractQuantity.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument newInstance() {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /**
         * Same as newInstance() with no arguments, but the options are handed through unchanged,
         * so they apply from the moment the document is created.
         */
        public static selneTor.EstimatedOverallContractQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. No I/O takes place, so only XmlException is
          // declared, which covers malformed text as well as content that cannot be read as this
          // document type.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument version, with the options handed through unchanged. The
          // options-free overloads always pass null here.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any parsing happens.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as the source. Failing to reach or read it surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes it from the
          // byte order mark or the XML declaration.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not drive decoding here.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream reader and DOM sources declare no IOException. Any failure while reading them
          // is reported as XmlException.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the XMLInputStream overloads declare the XMLStreamException of
          // that stream API.
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedOverallContractQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps xis so that its events are validated
          // against this document type, and no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractQuantityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument version, with the options handed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
