/*
 * Gives typed access to one InspectionMethodCode element held as an XML document, and a nested
 * Factory that creates, parses or validates such documents. Every Factory method goes through the
 * context type loader and passes the static type field, so creation, parsing and validation all
 * target the same schema type. A caller first gets an instance from a newInstance or parse
 * overload. It then reads the element with get, replaces it with set, or calls addNew to append a
 * fresh empty element and fills that element in afterwards.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InspectionMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InspectionMethodCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this value to the loader. If this lookup throws, the interface fails to
     * initialize and none of those methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InspectionMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("inspectionmethodcode2ed5doctype");
    
    /**
     * Gets the "InspectionMethodCode" element
     */
    selneTor.InspectionMethodCodeType getInspectionMethodCode();
    
    /**
     * Sets the "InspectionMethodCode" element
     */
    void setInspectionMethodCode(selneTor.InspectionMethodCodeType inspectionMethodCode);
    
    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    selneTor.InspectionMethodCodeType addNewInspectionMethodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of exactly this schema type with
         * default options, which is why the cast to this interface holds.
         */
        public static selneTor.InspectionMethodCodeDocument newInstance() {
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InspectionMethodCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as the overload above.
         */
        public static selneTor.InspectionMethodCodeDocument newInstance(XmlOptions options) {
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InspectionMethodCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InspectionMethodCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader does not accept as this type, is reported as an XmlException.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse; with null options it behaves like the
          // single-argument overload.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InspectionMethodCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for bad content, it
          // throws IOException when the file cannot be read.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file parse; the file is still read in full before the typed
          // document is returned.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transfer failures come
          // back as IOException rather than XmlException.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes from the stream as the XML source; read failures surface as
          // IOException.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader has already decided how the text is
          // decoded before the parser sees it.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the stream, file and URL forms
          // it declares only XmlException.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node, so XML already held as DOM can be
          // handled through this interface.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; problems in that stream are reported as
          // XMLStreamException alongside XmlException.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static selneTor.InspectionMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (selneTor.InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream built from xis with validation against this document type added, so a
          // caller can check input while consuming it instead of parsing it into an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InspectionMethodCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the type checked against is still this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InspectionMethodCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
