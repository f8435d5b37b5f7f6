package selneTor;

/**
 * An XML EstimatedOverallContractQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EstimatedOverallContractQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved through this interface's own class loader and the same type system as the document
     * type. This interface declares no accessors of its own, so the value and everything else it
     * carries come from QuantityType. This constant is what tells it apart when it is created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedOverallContractQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("estimatedoverallcontractquantitytypea8fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates standalone content of this type with default options, not wrapped in an
         * EstimatedOverallContractQuantity element. To place it inside a document, use the
         * document type's factory and addNewEstimatedOverallContractQuantity, or its setter.
         */
        public static selneTor.EstimatedOverallContractQuantityType newInstance() {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /**
         * Same as newInstance() with no arguments, but the options are handed through unchanged.
         */
        public static selneTor.EstimatedOverallContractQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factory, the result is typed as this content type, not as a
          // document that holds the element. Only XmlException is declared, because the text is
          // already in memory.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument version, with the options handed through unchanged. The
          // options-free overloads always pass null here.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for failures while reading
          // the source itself.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as the source. Failing to reach it surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the byte order mark or
          // the XML declaration.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream reader and DOM sources declare no IOException. Any failure is reported as
          // XmlException.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare that API's XMLStreamException alongside
          // XmlException.
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.EstimatedOverallContractQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedOverallContractQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this content type as they are read.
          // No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractQuantityType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument version, with the options handed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedOverallContractQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
