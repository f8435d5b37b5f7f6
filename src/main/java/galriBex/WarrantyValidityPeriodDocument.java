/*
 * Gives Java access to an XML document whose root element carries a PeriodType value, backed by
 * the XMLBeans runtime. The type constant is resolved once from the named schema type system. Each
 * Factory method hands it to the context type loader, so newInstance and every parse overload
 * yield this document type. A caller either begins with an empty document and supplies the period
 * through addNewWarrantyValidityPeriod or setWarrantyValidityPeriod, or parses existing XML and
 * reads the period back with getWarrantyValidityPeriod. Each creation or parse pair differs only
 * in whether caller options or null are forwarded to the loader.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarrantyValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WarrantyValidityPeriodDocument extends XmlObject
{
    /**
     * The type system is found by name via the class loader that loaded this interface, and the
     * handle then selects this document type inside it. Being an interface constant, the lookup
     * runs once at interface initialization and is shared by all of Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("warrantyvalidityperiode919doctype");
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    PeriodType getWarrantyValidityPeriod();
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod);
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    PeriodType addNewWarrantyValidityPeriod();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static WarrantyValidityPeriodDocument newInstance() {
          // Returns an empty document of this type from the thread's context type loader. Default
          // options apply because null is passed.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WarrantyValidityPeriodDocument newInstance(XmlOptions options) {
          // Identical creation path, except the caller's options go to the loader in place of
          // null.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarrantyValidityPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Syntax errors arrive as
          // XmlException, and the cast assumes the loader hands back the requested type.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options passed through to the loader.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarrantyValidityPeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures come back as IOException and XML failures
          // as XmlException.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the choice of character encoding to the XML
          // parser.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WarrantyValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream type, whose read errors add XMLStreamException to the
          // declared failures.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WarrantyValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant taking caller options.
          return (WarrantyValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against this
          // document type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class and private constructor together leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
