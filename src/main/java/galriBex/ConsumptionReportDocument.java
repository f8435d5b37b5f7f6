/*
 * Binds a document whose root is a single ConsumptionReport element to XMLBeans, giving access to
 * that element and a nested Factory that creates or parses such documents. Every Factory method
 * hands the static type field to the context type loader and casts what it returns back to this
 * interface, so creating, parsing and validating all work against one schema type. Each overload
 * without options behaves like its partner called with null options. A document is first obtained
 * from the Factory, and the report inside it is then read, replaced or added through the element
 * accessors.
 */
package galriBex;

/**
 * An interface has no constructor, so instances only come from the Factory below, and the XMLBeans
 * type system supplies the class that implements them.
 */
public interface ConsumptionReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory call passes this same object, so changing either string changes the target of
     * creation, parsing and validation together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.ConsumptionReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionreporte32bdoctype");
    
    /**
     * Gets the "ConsumptionReport" element
     */
    galriBex.ConsumptionReportType getConsumptionReport();
    
    /**
     * Sets the "ConsumptionReport" element
     */
    void setConsumptionReport(galriBex.ConsumptionReportType consumptionReport);
    
    /**
     * Appends and returns a new empty "ConsumptionReport" element
     */
    galriBex.ConsumptionReportType addNewConsumptionReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no report element yet. Passing null options
         * means XMLBeans uses its defaults, which is what the one-argument form relies on.
         */
        public static galriBex.ConsumptionReportDocument newInstance() {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionReportDocument.type, null );
        }
        
        public static galriBex.ConsumptionReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document bound to the type field. Text that cannot be
          // parsed as XML is reported as XmlException, not as a null result.
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any XML has been seen.
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ConsumptionReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each return is cast from the loader's generic result. The cast only works because the
          // loader builds an object bound to this interface; any other object would cause a
          // ClassCastException at this line.
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ConsumptionReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream gives the parser raw bytes, so it can work out the character encoding
          // from the XML declaration, whereas a Reader supplies characters that are already
          // decoded.
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ConsumptionReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ConsumptionReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static galriBex.ConsumptionReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as XML and bound to this document type, using the same path as the
          // text-based sources.
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionReportDocument.type, null );
        }
        public static galriBex.ConsumptionReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /**
         * These two overloads take the XMLBeans stream type, so they can also throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static galriBex.ConsumptionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionReportDocument.type, null );
        }
        
        public static galriBex.ConsumptionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionReportDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
