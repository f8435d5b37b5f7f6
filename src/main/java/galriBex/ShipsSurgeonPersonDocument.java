/*
 * Binds one XML document whose root element is ShipsSurgeonPerson, holding PersonType content, to
 * a typed Java view built on XmlObject. The static type field looks up this document's schema type
 * once, when the interface is first initialized. Every Factory method hands that same type to the
 * context type loader as the expected document type. Factory either creates an empty document or
 * reads one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. The get, set and addNew accessors then read or build the single root element.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ShipsSurgeonPersonDocument
    extends XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, not the thread
     * context loader that Factory uses, so the named type system resource must be reachable from
     * this loader. The handle picks this document type out of that system, and every Factory
     * method reuses the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipsSurgeonPersonDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("shipssurgeonpersonb4fddoctype");
    
    /**
     * Gets the "ShipsSurgeonPerson" element
     */
    galriBex.PersonType getShipsSurgeonPerson();
    
    /**
     * Sets the "ShipsSurgeonPerson" element
     */
    void setShipsSurgeonPerson(galriBex.PersonType shipsSurgeonPerson);
    
    /**
     * Appends and returns a new empty "ShipsSurgeonPerson" element
     */
    galriBex.PersonType addNewShipsSurgeonPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. It has no
         * ShipsSurgeonPerson root until setShipsSurgeonPerson or addNewShipsSurgeonPerson adds
         * one. The loader comes from the current thread's context class loader.
         */
        public static galriBex.ShipsSurgeonPersonDocument newInstance() {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader, so
         * passing null here gives exactly newInstance().
         */
        public static galriBex.ShipsSurgeonPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * The XML text is already in memory, so only XmlException is declared. It covers text that
         * is not well-formed and content that the loader cannot accept as this document type. The
         * cast to this interface relies on the loader having been given this type.
         */
        public static galriBex.ShipsSurgeonPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * The file is read before parsing. Trouble opening or reading it is reported as
         * IOException, kept apart from XmlException for bad content.
         */
        public static galriBex.ShipsSurgeonPersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * The content named by the URL must be fetched first, so a resource that cannot be reached
         * or read ends in IOException rather than XmlException.
         */
        public static galriBex.ShipsSurgeonPersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static galriBex.ShipsSurgeonPersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Only XmlException is declared, so any checked
         * failure from this path has to arrive as XmlException.
         */
        public static galriBex.ShipsSurgeonPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node instead of text, so no I/O
         * exception can be thrown.
         */
        public static galriBex.ShipsSurgeonPersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static galriBex.ShipsSurgeonPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given XMLInputStream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShipsSurgeonPersonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShipsSurgeonPersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
