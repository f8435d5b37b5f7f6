/*
 * Exposes an XML document rooted at one Duty element, whose content is a DutyType, as a typed
 * interface, and gathers its creation and parsing entry points in the nested Factory. The type
 * field is resolved once, when the interface is initialised, through this interface's class loader
 * and a named schema type system. All static Factory methods forward that type, with null or
 * caller-supplied XmlOptions, to the thread's context type loader. A caller then works on the
 * single root child with getDuty, setDuty or addNewDuty.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Duty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean interface.
 */
public interface DutyDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation, before any Factory call can run; if loading or
     * resolving throws, the interface cannot be initialised, and the cast turns the resolved
     * schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("dutya592doctype");
    
    /**
     * Gets the "Duty" element
     */
    DutyType getDuty();
    
    /**
     * Sets the "Duty" element
     */
    void setDuty(DutyType duty);
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    DutyType addNewDuty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DutyDocument newInstance() {
          // Creates an empty document without a Duty child; setDuty or addNewDuty gives it a root
          // element. Null options select the defaults.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DutyDocument.type, null ); }
        
        public static DutyDocument newInstance(XmlOptions options) {
          // Like the overload above, but the options passed in steer creation.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DutyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DutyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type, reporting malformed text as
          // XmlException.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DutyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace or comment stripping apply during loading.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DutyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly; failure to open or read it raises IOException, bad XML raises
          // XmlException.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DutyDocument.type, null ); }
        
        public static DutyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DutyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DutyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so retrieval problems come back as IOException.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DutyDocument.type, null ); }
        
        public static DutyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DutyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DutyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML's byte-order mark or declaration, not
          // from the caller.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DutyDocument.type, null ); }
        
        public static DutyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DutyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DutyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so a declared encoding in the XML does not alter
          // how it is read.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DutyDocument.type, null ); }
        
        public static DutyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DutyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DutyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events; only XmlException is declared, because nothing is
          // opened here.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DutyDocument.type, null ); }
        
        public static DutyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DutyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static DutyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed Duty document without external input, so no
          // IOException is declared.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DutyDocument.type, null ); }
        
        public static DutyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DutyDocument.type, options ); }
        
        public static DutyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events come from the library's XMLInputStream, which may also throw
          // XMLStreamException.
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DutyDocument.type, null ); }
        
        public static DutyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DutyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks events against this document type as they flow, rather
          // than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, taking caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
