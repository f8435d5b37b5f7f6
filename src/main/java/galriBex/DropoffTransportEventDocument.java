/*
 * Gives typed access to an XML document whose root is a single DropoffTransportEvent element
 * holding a TransportEventType, and supplies the nested Factory for making such documents. The
 * static type field resolves the schema type once, when the interface is first initialised, using
 * the interface's own class loader and a named schema type system. Each static Factory method
 * reads that field and passes it to the current thread's context type loader, which creates an
 * empty document, parses input into one, or wraps an event stream for validation. Callers then
 * read or replace the root child through the get and set accessors, or attach a fresh empty child
 * with addNew.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DropoffTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean interface.
 */
public interface DropoffTransportEventDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialisation, so if loading the type system or resolving
     * the handle throws, initialisation fails and later uses of the interface fail with it;
     * resolveHandle yields a general schema component, and the cast narrows it to SchemaType for
     * the Factory calls below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropoffTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("dropofftransporteventd069doctype");
    
    /**
     * Gets the "DropoffTransportEvent" element
     */
    TransportEventType getDropoffTransportEvent();
    
    /**
     * Sets the "DropoffTransportEvent" element
     */
    void setDropoffTransportEvent(TransportEventType dropoffTransportEvent);
    
    /**
     * Appends and returns a new empty "DropoffTransportEvent" element
     */
    TransportEventType addNewDropoffTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root child, to be filled through
         * setDropoffTransportEvent or addNewDropoffTransportEvent.
         */
        public static DropoffTransportEventDocument newInstance() {
          // The loader hands back a plain XmlObject; the cast to this interface holds because the
          // instance is built for DropoffTransportEventDocument.type, and null options mean
          // library defaults.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument newInstance(XmlOptions options) {
          // Passing null options here gives the same result as the no-argument form above.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DropoffTransportEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DropoffTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text for this document type; malformed input is
          // reported as XmlException.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DropoffTransportEventDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DropoffTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example stripping whitespace or comments, before the same
          // typed parse runs.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DropoffTransportEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DropoffTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a file that cannot be opened or read raises IOException,
          // while bad XML raises XmlException.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DropoffTransportEventDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DropoffTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or resource failures
          // surface as IOException.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DropoffTransportEventDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DropoffTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML itself, by
          // declaration or byte-order mark, as XML parsing of bytes requires.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DropoffTransportEventDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DropoffTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DropoffTransportEventDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DropoffTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; unlike the byte and file
          // forms, no IOException is declared.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DropoffTransportEventDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static DropoffTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document of this type; nothing external is
          // read, so only XmlException is declared.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DropoffTransportEventDocument.type, options ); }
        
        public static DropoffTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream events, so reading can fail with
          // XMLStreamException as well as XmlException.
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DropoffTransportEventDocument.type, null ); }
        
        public static DropoffTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DropoffTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DropoffTransportEventDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a document; null options keep the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DropoffTransportEventDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DropoffTransportEventDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
