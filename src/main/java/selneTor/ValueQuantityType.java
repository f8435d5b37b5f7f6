package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for the ValueQuantity element's content. It declares no members of its own, so
 * amounts and attributes are read and written through the accessors inherited from QuantityType.
 */
public interface ValueQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * This lookup uses the same type-system name as the document and ValueType, so all three
     * resolve from one set of schema resources on this interface's class loader. If that loader
     * cannot find them, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valuequantitytype0c23type");
    
    /**
     * Creation and loading entry points for this content type. Each one delegates to the context
     * type loader with this interface's type and casts the result back, so type must stay the
     * schema type this interface maps to.
     */
    public static final class Factory
    {
        public static selneTor.ValueQuantityType newInstance() {
          // Creates a free-standing instance that belongs to no document. It can be filled in and
          // then set into a ValueQuantityDocument. Null options mean the library defaults.
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQuantityType.type, null ); }
        
        public static selneTor.ValueQuantityType newInstance(XmlOptions options) {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML as content of this type. Malformed input raises XmlException. The result is
          // not checked against the schema unless validate() is called.
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQuantityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that read from files, URLs, streams or readers can also throw IOException for
          // read failures, on top of XmlException for bad XML.
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQuantityType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQuantityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQuantityType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQuantityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQuantityType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQuantityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQuantityType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ValueQuantityType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQuantityType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ValueQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, because no separate I/O layer is
          // opened here.
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQuantityType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ValueQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQuantityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ValueQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQuantityType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ValueQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQuantityType.type, options ); }
        
        public static selneTor.ValueQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream, not a StAX reader. They can
          // also throw XMLStreamException raised by that stream.
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQuantityType.type, null ); }
        
        public static selneTor.ValueQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQuantityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // instead of loading an object and validating it afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQuantityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQuantityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
