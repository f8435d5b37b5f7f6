/*
 * Declares the typed view of the identifier value that appears as the content of the
 * ContractFolderID element, together with static ways to create or parse such values on their own,
 * without a surrounding document. The interface adds no members, so the identifier text and any
 * attributes are read and written through the inherited IdentifierType members. Each Factory
 * method passes the type constant to the current thread's context type loader and casts the result
 * to this interface. ContractFolderIDDocument hands out values of this type from its getter and
 * its add-new method.
 */
package selneTor;

/**
 * An XML ContractFolderIDType.
 */
public interface ContractFolderIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved once, when the interface is first initialized, by locating the named type system
     * through this interface's class loader and then resolving the type's handle. An exception
     * here turns into an initialization error that every later use of the interface, including
     * each Factory call, runs into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractFolderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractfolderidtype36b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContractFolderIDType newInstance() {
          // Creates a standalone empty value of this type with default options, which is useful
          // for building an identifier before passing it to the document's setter.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same result as the no-argument form, which itself
          // passes null.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractFolderIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContractFolderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as the content of this type rather than as a whole document. Malformed
          // input, or content the loader cannot map here, throws XmlException; an unexpected
          // result type would fail the cast with ClassCastException.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractFolderIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContractFolderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting access failures as IOException and content problems as
          // XmlException.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractFolderIDType.type, options );
        }
        
        public static ContractFolderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so fetch errors come back as IOException.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractFolderIDType.type, options );
        }
        
        public static ContractFolderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the encoding from the input.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractFolderIDType.type, options );
        }
        
        public static ContractFolderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the declaration's encoding does
          // not affect reading.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractFolderIDType.type, options );
        }
        
        public static ContractFolderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position, which decides what content becomes
          // this value.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractFolderIDType.type, options );
        }
        
        public static ContractFolderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractFolderIDType.type, options );
        }
        
        public static ContractFolderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so XMLStreamException may be thrown as well.
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractFolderIDType.type, null );
        }
        
        public static ContractFolderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractFolderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractFolderIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are pulled, so
          // errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractFolderIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, or null for the defaults, this behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractFolderIDType.type, options );
        }
        
        /**
         * Keeping the constructor private means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
