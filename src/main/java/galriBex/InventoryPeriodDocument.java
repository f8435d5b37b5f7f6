package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InventoryPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InventoryPeriodDocument
 */
public interface InventoryPeriodDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The class object is fetched through the
     * helper and cached there. Its class loader locates the compiled type system by the name
     * given, and the handle selects this document type inside it. Both strings must match the
     * compiled schema resources. If the class cannot be found, the NoClassDefFoundError from the
     * helper escapes initialization, and later uses of the interface fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InventoryPeriodDocumentClassHelper.inventoryPeriodDocumentClass == null
            ? (InventoryPeriodDocumentClassHelper.inventoryPeriodDocumentClass = InventoryPeriodDocumentClassHelper.classForName("galriBex.InventoryPeriodDocument"))
            : InventoryPeriodDocumentClassHelper.inventoryPeriodDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("inventoryperiod039ddoctype");

    /**
     * Gets the InventoryPeriod element.
     * 
     * @return the InventoryPeriod element
     */
    PeriodType getInventoryPeriod();
    
    /**
     * Sets the InventoryPeriod element.
     * 
     * @param inventoryPeriod the new InventoryPeriod element
     */
    void setInventoryPeriod(PeriodType inventoryPeriod);
    
    /**
     * Appends and returns a new empty InventoryPeriod element.
     * 
     * @return the new InventoryPeriod element
     */
    PeriodType addNewInventoryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.InventoryPeriodDocument newInstance() {
          // This looks types up through the thread context class loader, while type was resolved
          // through this interface's own loader. The cast relies on both resolving to the same
          // type. Null options means library defaults. The new document starts empty: it has an
          // InventoryPeriod root only after setInventoryPeriod or addNewInventoryPeriod.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryPeriodDocument.type, null );
        }
        
        public static galriBex.InventoryPeriodDocument newInstance(XmlOptions options) {
          // Options are passed through as given. Null behaves like the no-argument overload.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name or URL. A root element other than
          // InventoryPeriod in this namespace is rejected with XmlException. Parsing does not run
          // full schema validation; call validate() on the result for that.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that is not
          // well-formed or not this document type.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL itself, so an unreachable or denied location
          // surfaces as IOException.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser from the byte order mark or the encoding
          // declaration, not from the platform default charset.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; failures from the underlying stream reader have to
          // surface through it.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own stream interface, which can also raise its own
          // XMLStreamException.
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.InventoryPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.InventoryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events passing through it against this
          // document type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryPeriodDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InventoryPeriodDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves no reason or way to create a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
