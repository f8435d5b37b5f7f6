/*
 * Declares InspectionMethodCodeType as a schema type that extends CodeType and adds no accessors
 * of its own, so all of its content comes through the inherited interface. Its nested Factory
 * creates, parses and validates values of this type through the context type loader, always
 * passing the static type field so each result can be cast to this interface. This is the type
 * that InspectionMethodCodeDocument's get, set and addNew methods hand out for its single element.
 * Parsing here targets this complex type directly, whereas the document Factory targets the
 * element that holds it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InspectionMethodCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InspectionMethodCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Looked up once at interface initialization from the schema type system found through this
     * interface's class loader. If the lookup throws, the interface cannot initialize and no
     * Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InspectionMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("inspectionmethodcodetype9d4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type using default options; the result is not attached to
         * any enclosing document element.
         */
        public static selneTor.InspectionMethodCodeType newInstance() {
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InspectionMethodCodeType.type, null ); }
        
        /**
         * Same creation with caller-supplied options; null gives the same result as the
         * no-argument form.
         */
        public static selneTor.InspectionMethodCodeType newInstance(XmlOptions options) {
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InspectionMethodCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InspectionMethodCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type; malformed or unacceptable content is
          // reported as XmlException.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InspectionMethodCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InspectionMethodCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; unreadable files raise IOException, bad content raises
          // XmlException.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL first, so retrieval problems appear as IOException.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Uses the byte stream as the source of the XML text; read errors come back as
          // IOException.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input: decoding has already happened in the Reader before parsing
          // starts.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static selneTor.InspectionMethodCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a value from a StAX XMLStreamReader; this overload declares only XmlException.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static selneTor.InspectionMethodCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed value from an existing DOM node.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static selneTor.InspectionMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; stream failures arrive as XMLStreamException.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static selneTor.InspectionMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (selneTor.InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InspectionMethodCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream built from xis that also validates what passes through it against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InspectionMethodCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; validation still uses this type's handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InspectionMethodCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
