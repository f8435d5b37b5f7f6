/*
 * Gives a typed XmlBeans view of an XML document whose single root is an EconomicOperatorRole
 * element, reached as an EconomicOperatorRoleType. The static type handle is resolved once,
 * through this interface's own class loader, when the interface is initialized. Every Factory
 * method passes that handle to the thread's context type loader, which uses it to decide which
 * schema type to create or parse into. Callers either build new content with Factory.newInstance
 * followed by addNewEconomicOperatorRole or setEconomicOperatorRole, or read existing XML through
 * one of the parse overloads.
 */
package galriBex;

/**
 * A document containing one <b>EconomicOperatorRole</b>(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface EconomicOperatorRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A typed handle to this document type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("economicoperatorrolecab9doctype");
    
    /**
     * Gets the "EconomicOperatorRole" element
     */
    EconomicOperatorRoleType getEconomicOperatorRole();
    
    /**
     * Sets the "EconomicOperatorRole" element
     */
    void setEconomicOperatorRole(EconomicOperatorRoleType economicOperatorRole);
    
    /**
     * Appends and returns a new empty "EconomicOperatorRole" element
     */
    EconomicOperatorRoleType addNewEconomicOperatorRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * EconomicOperatorRole root until one is added or set through the interface methods.
         */
        public static galriBex.EconomicOperatorRoleDocument newInstance() {
          // The cast assumes the loader maps type to an object that implements this interface; if
          // it does not, the cast throws ClassCastException instead of returning a mismatched
          // object.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes options through to the loader; the null
          // passed in the other overloads means the loader's defaults.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EconomicOperatorRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source and type to the loader, which reads the source
          // into a new document; malformed XML, or content that does not fit type, is reported as
          // XmlException.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads file and URL sources itself, so read failures reach the
          // caller as IOException as well as XmlException.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EconomicOperatorRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave character decoding to the XML parser, which takes the encoding from
          // the document's declaration, while the Reader overloads below receive characters that
          // are already decoded.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static galriBex.EconomicOperatorRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here or for the DOM overloads, because StAX and DOM sources
          // hand the loader XML structure rather than raw input.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read from the XmlBeans streaming interface and can also throw its
          // XMLStreamException when reading events fails.
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EconomicOperatorRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes on against type, so a
          // consumer can validate while streaming without first building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options control validation here in the same way as for parse, for example by supplying
          // an error listener that collects problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and works only on the shared type handle, so an instance would
         * have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
