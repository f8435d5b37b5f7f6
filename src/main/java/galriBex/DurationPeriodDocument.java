/*
 * Binds an XML document whose root is one DurationPeriod element carrying a PeriodType to a typed
 * Java interface, with a nested Factory for obtaining instances. The type field is resolved once,
 * at interface initialisation, from a named schema type system loaded through this interface's
 * class loader. Every static Factory method passes that same type, plus null or caller-supplied
 * XmlOptions, to the thread's context type loader to create, parse or validate. Once a document
 * exists, its single root child is read or replaced with the get and set accessors, or created
 * empty with addNew.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DurationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean interface.
 */
public interface DurationPeriodDocument extends XmlObject
{
    /**
     * Because this is a static interface field, its initialiser runs before any Factory method can
     * read it; an exception from loading the type system or resolving the handle leaves the
     * interface unusable, and the cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("durationperiodee13doctype");
    
    /**
     * Gets the "DurationPeriod" element
     */
    PeriodType getDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(PeriodType durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    PeriodType addNewDurationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DurationPeriodDocument newInstance() {
          // Returns a new document with no DurationPeriod child yet; setDurationPeriod or
          // addNewDurationPeriod must supply it before the document has a root element.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument newInstance(XmlOptions options) {
          // Null options here behave like the no-argument overload; otherwise the options shape
          // the new instance.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DurationPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DurationPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this document type; text that is not well-formed
          // raises XmlException.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationPeriodDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DurationPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as whitespace or comment stripping, apply while loading, before the
          // cast to the typed interface.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DurationPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DurationPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here, so unreadable files give IOException and malformed XML
          // gives XmlException.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DurationPeriodDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DurationPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to before parsing; fetch failures appear as
          // IOException.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DurationPeriodDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DurationPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is detected from the XML's byte-order mark or
          // declaration rather than chosen by the caller.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DurationPeriodDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DurationPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding stated in the XML declaration has
          // no effect on decoding.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DurationPeriodDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DurationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the document from the StAX reader's events; only XmlException is declared, as no
          // file or stream is opened here.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DurationPeriodDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static DurationPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this document type without reading external input,
          // hence no IOException.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DurationPeriodDocument.type, options ); }
        
        public static DurationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the library's XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DurationPeriodDocument.type, null ); }
        
        public static DurationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DurationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DurationPeriodDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this document type while they pass
          // through, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationPeriodDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapper, but with caller options in place of null defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DurationPeriodDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
