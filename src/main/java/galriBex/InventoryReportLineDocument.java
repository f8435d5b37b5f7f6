package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InventoryReportLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InventoryReportLineDocument
 */
public interface InventoryReportLineDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized. The helper fetches and caches the
     * class, and its loader finds the compiled type system by the name given. The handle then
     * selects the InventoryReportLine document type inside it. Both strings must match the
     * compiled schema resources. A missing class makes initialization throw NoClassDefFoundError,
     * and later uses of the interface fail the same way.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InventoryReportLineDocumentClassHelper.inventoryReportLineDocumentClass == null
            ? (InventoryReportLineDocumentClassHelper.inventoryReportLineDocumentClass = InventoryReportLineDocumentClassHelper.classForName("galriBex.InventoryReportLineDocument"))
            : InventoryReportLineDocumentClassHelper.inventoryReportLineDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("inventoryreportlinea376doctype");

    /**
     * Gets the InventoryReportLine element.
     * 
     * @return the InventoryReportLine element
     */
    InventoryReportLineType getInventoryReportLine();
    
    /**
     * Sets the InventoryReportLine element.
     * 
     * @param inventoryReportLine the new InventoryReportLine element
     */
    void setInventoryReportLine(InventoryReportLineType inventoryReportLine);
    
    /**
     * Appends and returns a new empty InventoryReportLine element.
     * 
     * @return the new InventoryReportLine element
     */
    InventoryReportLineType addNewInventoryReportLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.InventoryReportLineDocument newInstance() {
          // Types are looked up through the thread context class loader here, but type came from
          // this interface's own loader. The cast assumes both resolve to the same type. Null
          // options means library defaults. The document starts without a root until
          // setInventoryReportLine or addNewInventoryReportLine is called.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryReportLineDocument.type, null );
        }
        
        public static galriBex.InventoryReportLineDocument newInstance(XmlOptions options) {
          // Options go through unchanged. Passing null is the same as calling the no-argument
          // overload.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryReportLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a path or URL. A root element other than
          // InventoryReportLine in this namespace is rejected with XmlException. Full schema
          // validation is not part of parsing; call validate() on the result.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryReportLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals the file could not be read; XmlException signals malformed content
          // or a different document type.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures arrive as
          // IOException.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the byte order mark or encoding declaration,
          // not the platform default charset.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding has no effect on
          // how this input is read.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; any failure in the stream reader must be reported
          // through it.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the library's own stream interface may raise its
          // XMLStreamException.
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.InventoryReportLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.InventoryReportLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against this document type;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryReportLineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryReportLineDocument.type, options );
        }
        
        /**
         * All members are static; the private constructor prevents creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
