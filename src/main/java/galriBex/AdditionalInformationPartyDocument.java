/*
 * Wraps one AdditionalInformationParty element, whose content is a PartyType, as an XMLBeans
 * XmlObject that can be built empty or loaded from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. The static type field binds the interface to one
 * SchemaType, and each Factory method passes it to the thread's context type loader along with
 * either the caller's options or null. An object from Factory is then worked on through the three
 * accessors: the getter reads the party child, the setter replaces it with a given PartyType, and
 * addNew appends a fresh empty one and returns it.
 */
package galriBex;

/**
 * An XML AdditionalInformationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AdditionalInformationPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, while Factory goes through the
     * context type loader. Both must be able to see the same compiled type system for creation and
     * parsing to match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("additionalinformationpartyb627doctype");
    
    /**
     * Gets the "AdditionalInformationParty" element
     */
    galriBex.PartyType getAdditionalInformationParty();
    
    /**
     * Sets the "AdditionalInformationParty" element
     */
    void setAdditionalInformationParty(galriBex.PartyType additionalInformationParty);
    
    /**
     * Appends and returns a new empty "AdditionalInformationParty" element
     */
    galriBex.PartyType addNewAdditionalInformationParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewAdditionalInformationParty next to get a PartyType
         * to fill in, or setAdditionalInformationParty to copy one in.
         */
        public static galriBex.AdditionalInformationPartyDocument newInstance() {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        /**
         * The options go straight to the loader, and null has the same effect as calling the
         * overload without them.
         */
        public static galriBex.AdditionalInformationPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AdditionalInformationPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. The result is cast to this interface
          // because the loader was told which type to produce.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options in place of the defaults.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AdditionalInformationPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, for failures reading the file, and XmlException, for bad XML, can be
          // thrown, so callers must catch or declare each.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.AdditionalInformationPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures show up as
          // IOException.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AdditionalInformationPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration itself.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.AdditionalInformationPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so the encoding was fixed when the reader was
          // created, not by the document.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller creates and positions. Only
          // XmlException is declared here.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node the caller already holds into this type without going through text.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form may throw XMLStreamException besides XmlException.
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static galriBex.AdditionalInformationPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.AdditionalInformationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this document type while the
          // caller reads it. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AdditionalInformationPartyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AdditionalInformationPartyDocument.type, options ); }
        
        /**
         * Factory is never instantiated because it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
