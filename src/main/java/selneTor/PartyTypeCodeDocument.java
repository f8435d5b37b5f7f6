/*
 * Wraps a whole XML document whose content is one PartyTypeCode element of type PartyTypeCodeType,
 * and lets callers read, replace or append that element through the interface's three accessors.
 * The type field resolves the document's schema type once, on first initialization. Every Factory
 * method passes that type to the thread's context type loader, so input is parsed as this document
 * type rather than as the bare element type. To read an existing document, call Factory.parse on
 * the input and then getPartyTypeCode. To build one, call Factory.newInstance and then
 * addNewPartyTypeCode or setPartyTypeCode.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartyTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PartyTypeCodeDocument extends XmlObject
{
    /**
     * Uses the same type system name as PartyCapacityAmountType and PartyTypeCodeType but a
     * different handle, so it resolves the document type rather than the element type. It is
     * computed during interface initialization, and any exception thrown here surfaces on first
     * use of type or of the Factory.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partytypecode0a3cdoctype");
    
    /**
     * Gets the "PartyTypeCode" element
     */
    selneTor.PartyTypeCodeType getPartyTypeCode();
    
    /**
     * Sets the "PartyTypeCode" element
     */
    void setPartyTypeCode(selneTor.PartyTypeCodeType partyTypeCode);
    
    /**
     * Appends and returns a new empty "PartyTypeCode" element
     */
    selneTor.PartyTypeCodeType addNewPartyTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. Fill it with addNewPartyTypeCode or
         * setPartyTypeCode before reading the element back through getPartyTypeCode.
         */
        public static selneTor.PartyTypeCodeDocument newInstance() {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as
         * newInstance().
         */
        public static selneTor.PartyTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartyTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as a complete document of this type and throws parse errors as
          // XmlException. The cast narrows the loader's XmlObject result to the document
          // interface.
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse; null options make it equal to parse(xmlAsString).
         */
        public static selneTor.PartyTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartyTypeCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; a missing or unreadable file surfaces as IOException
          // and bad XML as XmlException.
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file read, with the caller's options forwarded to the loader untouched.
         */
        public static selneTor.PartyTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; it is the options overload below called with
         * null.
         */
        public static selneTor.PartyTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PartyTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the XML parser; read failures are
         * IOExceptions.
         */
        public static selneTor.PartyTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PartyTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static selneTor.PartyTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PartyTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared for this source.
         */
        public static selneTor.PartyTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PartyTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static selneTor.PartyTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PartyTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose errors are declared as XMLStreamException.
         */
        public static selneTor.PartyTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.PartyTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document. The wrapper checks events against this
         * document type while they are read, so validation happens during streaming instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this constructor private, every use goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
