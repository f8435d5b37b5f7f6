/*
 * Binds the XML document form of the GovernmentAgreementConstraintIndicator element to a Java
 * interface, and gives static ways to create, parse and validate such documents. The document is a
 * wrapper whose single child is that element. Its accessors get and set the
 * GovernmentAgreementConstraintIndicatorType child, or add a new empty one, so a caller usually
 * obtains a document from Factory and then either reads the element or calls the add method and
 * fills in the returned child in place. The static type field resolves the document's schema type
 * once, and each Factory method passes it, with the caller's options or null, to the XMLBeans
 * context type loader and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GovernmentAgreementConstraintIndicator element.
 *
 * This is a complex type.
 */
public interface GovernmentAgreementConstraintIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * GeneralCargoIndicatorType uses, loaded through this interface's class loader. The handle
     * selects the document type rather than the element's content type, so parsing against it
     * expects a whole document whose root is this element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernmentAgreementConstraintIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("governmentagreementconstraintindicator539edoctype");
    
    /**
     * Gets the "GovernmentAgreementConstraintIndicator" element
     */
    GovernmentAgreementConstraintIndicatorType getGovernmentAgreementConstraintIndicator();
    
    /**
     * Sets the "GovernmentAgreementConstraintIndicator" element
     */
    void setGovernmentAgreementConstraintIndicator(GovernmentAgreementConstraintIndicatorType governmentAgreementConstraintIndicator);
    
    /**
     * Appends and returns a new empty "GovernmentAgreementConstraintIndicator" element
     */
    GovernmentAgreementConstraintIndicatorType addNewGovernmentAgreementConstraintIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the getter has nothing to return
         * until the add method or the setter has been called.
         */
        public static GovernmentAgreementConstraintIndicatorDocument newInstance() {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options, or null for defaults.
         */
        public static GovernmentAgreementConstraintIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be this element; a different root or malformed text
          // raises XmlException, and no IOException is declared because the input is already in
          // memory.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file: a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so failures while fetching it appear as
          // IOException.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the encoding comes from the stream and its XML declaration, not from the
          // caller.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given characters already decoded by the Reader, an encoding named in the XML
          // declaration does not change how the text is read.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies; only XmlException is declared.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text, so no I/O exception is
          // declared.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose stream failures are declared as
          // XMLStreamException.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // consumed; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GovernmentAgreementConstraintIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GovernmentAgreementConstraintIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
