/*
 * Binds the ContractingParty document root to a compiled type system and gives typed access to its
 * single ContractingPartyType child. The type system name it uses is the same one used by the
 * activity document and type. The type field is looked up once, during interface initialization,
 * through the class loader of this interface as cached by the helper class. Every Factory method
 * hands that type to the context type loader. Content is read with getContractingParty, replaced
 * with setContractingParty, or created in place with addNewContractingParty.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContractingParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ContractingPartyDocument
 */
public interface ContractingPartyDocument extends XmlObject
{
    /**
     * A document root.
     */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContractingPartyDocumentClassHelper.contractingPartyDocumentClass == null ? ContractingPartyDocumentClassHelper.contractingPartyDocumentClass = ContractingPartyDocumentClassHelper.loadClass("galriBex.ContractingPartyDocument") : ContractingPartyDocumentClassHelper.contractingPartyDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
					.resolveHandle("contractingpartyeab2doctype");

    /**
     * Gets the "ContractingParty" element
     */
    ContractingPartyType getContractingParty();
    
    /**
     * Sets the "ContractingParty" element
     */
    void setContractingParty(ContractingPartyType contractingParty);
    
    /**
     * Appends and returns a new empty "ContractingParty" element
     */
    ContractingPartyType addNewContractingParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty ContractingParty document with default loader settings; the party content
         * is added afterwards through the accessors.
         */
        public static ContractingPartyDocument newInstance() {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; with null it behaves exactly like the overload
         * above.
         */
        public static ContractingPartyDocument newInstance(XmlOptions options) {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContractingPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text and returns it typed as this document, because the expected
          // type goes to the loader with the text.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyDocument.type, null ); }
        
        /**
         * Each paired overload from here on swaps the null options argument for the caller's
         * options and is otherwise the same.
         */
        public static ContractingPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContractingPartyDocument parse(java.io.File file) throws XmlException, IOException {
          // Both IOException and XmlException are declared because reading the file and parsing
          // its XML can each fail.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyDocument.type, null ); }
        
        public static ContractingPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyDocument.type, options ); }
        
        public static ContractingPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content on its own, so retrieval problems come back as
          // IOException.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyDocument.type, null ); }
        
        public static ContractingPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyDocument.type, options ); }
        
        public static ContractingPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the parser to determine the character encoding from the document.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyDocument.type, null ); }
        
        public static ContractingPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyDocument.type, options ); }
        
        public static ContractingPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips decoding, since the Reader has already produced characters.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyDocument.type, null ); }
        
        public static ContractingPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyDocument.type, options ); }
        
        public static ContractingPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input is already a stream of parse events, so only XmlException is declared.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyDocument.type, null ); }
        
        public static ContractingPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyDocument.type, options ); }
        
        public static ContractingPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as a typed ContractingParty document.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyDocument.type, null ); }
        
        public static ContractingPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContractingPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API, which adds that API's XMLStreamException to
          // the signature.
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContractingPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream, tied to this document type,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyDocument.type, options ); }
        
        /**
         * Private, since Factory exists only to group static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
