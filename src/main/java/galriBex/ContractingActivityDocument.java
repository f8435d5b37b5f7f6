/*
 * Binds a single-root XML document type to a compiled XmlBeans schema type system and gives typed
 * access to the root's one ContractingActivity child. The static type field is resolved once, when
 * the interface is first initialized. The helper class loads and caches the interface's Class,
 * that Class's loader locates the named type system, and resolveHandle selects this document type
 * from it. The get, set and addNew accessors read, replace or create the child's
 * ContractingActivityType content. Every Factory method passes that same type to the context type
 * loader, so creating or parsing an instance first requires the type lookup to succeed.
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
 * Localname: ContractingActivity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ContractingActivityDocument
 */
public interface ContractingActivityDocument extends XmlObject
{
    /**
     * A document root.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				(ContractingActivityDocumentClassHelper.contractingActivityDocumentClass == null ? ContractingActivityDocumentClassHelper.contractingActivityDocumentClass = ContractingActivityDocumentClassHelper.loadClass("galriBex.ContractingActivityDocument") : ContractingActivityDocumentClassHelper.contractingActivityDocumentClass)
    				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
    				.resolveHandle("contractingactivityfadbdoctype");
    
    /**
     * Gets the "ContractingActivity" element
     */
    ContractingActivityType getContractingActivity();
    
    /**
     * Sets the "ContractingActivity" element
     */
    void setContractingActivity(ContractingActivityType contractingActivity);
    
    /**
     * Appends and returns a new empty "ContractingActivity" element
     */
    ContractingActivityType addNewContractingActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings; the root's
         * content is then supplied through addNewContractingActivity or setContractingActivity.
         */
        public static ContractingActivityDocument newInstance() {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingActivityDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; since the overload above passes null,
         * calling this one with null gives the same result.
         */
        public static ContractingActivityDocument newInstance(XmlOptions options) {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContractingActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. The expected type is handed to the loader, so the
          // result comes back typed as this document rather than as a plain XmlObject. Malformed
          // text surfaces as XmlException.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingActivityDocument.type, null ); }
        
        /**
         * This and each later two-argument overload differ from their one-argument partner only in
         * passing the caller's options instead of null.
         */
        public static ContractingActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContractingActivityDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail as I/O, reported as IOException, or as XML, reported as
          // XmlException, so both are declared.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingActivityDocument.type, null ); }
        
        public static ContractingActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingActivityDocument.type, options ); }
        
        public static ContractingActivityDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the resource behind the URL itself, so access or network failures
          // arrive as IOException.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingActivityDocument.type, null ); }
        
        public static ContractingActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingActivityDocument.type, options ); }
        
        public static ContractingActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream carries no character set of its own, so the parser must work out the
          // encoding from the XML content.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingActivityDocument.type, null ); }
        
        public static ContractingActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingActivityDocument.type, options ); }
        
        public static ContractingActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the text reaches the parser without
          // any byte-to-character step.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingActivityDocument.type, null ); }
        
        public static ContractingActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingActivityDocument.type, options ); }
        
        public static ContractingActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the file and stream forms, because the StAX
          // reader supplies events rather than raw input.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingActivityDocument.type, null ); }
        
        public static ContractingActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingActivityDocument.type, options ); }
        
        public static ContractingActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed document without reserializing it to text
          // first.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingActivityDocument.type, null ); }
        
        public static ContractingActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingActivityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContractingActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream API; it also declares that API's
          // XMLStreamException.
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingActivityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContractingActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingActivityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so events read through it are
          // checked against this document type; null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingActivityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingActivityDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
