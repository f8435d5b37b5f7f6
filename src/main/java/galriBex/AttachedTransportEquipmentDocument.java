/*
 * Binds one AttachedTransportEquipment element, holding a TransportEquipmentType, to a typed
 * XMLBeans document object. The static constant `type` names the compiled schema type, and every
 * method of the nested Factory hands it to the context type loader. That loader either builds an
 * empty document or parses XML from a string, file, URL, InputStream, Reader, StAX reader, DOM
 * node or XMLInputStream, and the result is returned cast to this interface. The accessors
 * getAttachedTransportEquipment, setAttachedTransportEquipment and
 * addNewAttachedTransportEquipment then work on that document's single child. Options, where
 * given, go to the loader unchanged; the shorter overloads pass null.
 */
package galriBex;

/**
 * A document containing one AttachedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AttachedTransportEquipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization: the type system is located through this
     * interface's class loader by its system name, then resolveHandle returns the document type
     * for the handle string. The first Factory call reads this constant and therefore forces the
     * lookup; later calls reuse the resolved value. Neither string may be altered independently of
     * the compiled schema resources they refer to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedTransportEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("attachedtransportequipment715fdoctype");
    
    /**
     * Gets the "AttachedTransportEquipment" element
     */
    galriBex.TransportEquipmentType getAttachedTransportEquipment();
    
    /**
     * Sets the "AttachedTransportEquipment" element
     */
    void setAttachedTransportEquipment(galriBex.TransportEquipmentType attachedTransportEquipment);
    
    /**
     * Appends and returns a new empty "AttachedTransportEquipment" element
     */
    galriBex.TransportEquipmentType addNewAttachedTransportEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no AttachedTransportEquipment child; one exists only after
         * setAttachedTransportEquipment or addNewAttachedTransportEquipment.
         */
        public static galriBex.AttachedTransportEquipmentDocument newInstance() {
          return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        /**
         * As above, with the caller's options forwarded; null is accepted and matches the
         * no-argument form.
         */
        public static galriBex.AttachedTransportEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AttachedTransportEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the result, relying on the context type loader to map
            // this schema type to AttachedTransportEquipmentDocument. Text that is not well-formed
            // XML raises XmlException.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        /**
         * Options here alter loading, such as whitespace or namespace handling, for this one call
         * only.
         */
        public static galriBex.AttachedTransportEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AttachedTransportEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file; failure to read it is an IOException, while unparseable
            // content is an XmlException.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so network or access failures appear
            // as IOException.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same retrieval as the one-argument URL form, with the given options applied while
            // the fetched content is loaded.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding declared in, or detected from, the
            // document.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are taken as they are, with no further decoding.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; unlike the file, URL and stream forms, it declares no
            // IOException.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of serialized XML.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event stream type; its own XMLStreamException, from
            // org.apache.xmlbeans.xml.stream, is declared alongside XmlException.
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.AttachedTransportEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.AttachedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a document; events passing through it are
            // checked against this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AttachedTransportEquipmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AttachedTransportEquipmentDocument.type, options );
        }
        
        /**
         * Private so no Factory object can exist; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
