/*
 * Binds an XML document whose single root is a CapabilityTypeCode element to a typed XmlBeans
 * object, with get, set and append accessors for that element's CapabilityTypeCodeType value. The
 * static type field is resolved from the same compiled type system name as the canonicalization
 * interfaces, and each Factory method passes it to the context type loader and casts the result. A
 * caller first creates or parses a document through Factory and only then works with the root
 * element through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CapabilityTypeCode" element.
 */
public interface CapabilityTypeCodeDocument extends XmlObject
{
    /**
     * The handle picks this document type out of the shared type system; if it resolved to another
     * type, every cast in Factory below would no longer match what the loader returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilityTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("capabilitytypecode2038doctype");
    
    /**
     * Gets the "CapabilityTypeCode" element
     */
    CapabilityTypeCodeType getCapabilityTypeCode();
    
    /**
     * Sets the "CapabilityTypeCode" element
     */
    void setCapabilityTypeCode(CapabilityTypeCodeType capabilityTypeCode);
    
    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    CapabilityTypeCodeType addNewCapabilityTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewCapabilityTypeCode to create the root element
         * before filling in its code value.
         */
        public static CapabilityTypeCodeDocument newInstance() {
          return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CapabilityTypeCodeDocument.type, null );
        }
        
        /**
         * Null options give library defaults, just like the overload without options.
         */
        public static CapabilityTypeCodeDocument newInstance(XmlOptions options) {
          return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole XML document in the string; input that is not well-formed, or whose
            // root is not a CapabilityTypeCode document, fails with XmlException.
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityTypeCodeDocument.type, null );
        }
        
        /**
         * Same parse with caller-chosen load options, which affect only this call.
         */
        public static CapabilityTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CapabilityTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading errors give IOException, while bad or mismatched XML gives XmlException.
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * Content comes from the URL, so fetch failures appear as IOException before any XML is
         * checked.
         */
        public static CapabilityTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * From raw bytes, the parser works out the encoding from the stream and its XML
         * declaration.
         */
        public static CapabilityTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so a declared encoding plays no part in decoding
         * them.
         */
        public static CapabilityTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and reports problems as XmlException only.
         */
        public static CapabilityTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input; the root must still be a valid CapabilityTypeCode
         * document.
         */
        public static CapabilityTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream API and therefore declares that library's own
         * XMLStreamException.
         */
        public static CapabilityTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CapabilityTypeCodeDocument.type, null );
        }
        
        public static CapabilityTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CapabilityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is pulled; no
         * document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityTypeCodeDocument.type, null );
        }
        
        /**
         * The options apply to this validating wrapper, and null gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
