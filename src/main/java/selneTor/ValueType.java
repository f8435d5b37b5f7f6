package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for Value text content. It declares no members of its own, so the text and any
 * attributes are handled through the accessors inherited from TextType.
 */
public interface ValueType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once at interface initialization, using the same type-system name as the
     * ValueQuantity types, through this interface's class loader. Those schema resources must be
     * visible to that loader, or initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valuetype646etype");
    
    /**
     * Creation and loading entry points for this type. Each delegates to the context type loader
     * with this interface's type and casts the result, so the cast depends on type staying the
     * schema type this interface maps to.
     */
    public static final class Factory
    {
        public static selneTor.ValueType newInstance() {
          // Creates an empty, free-standing instance that belongs to no document. Null options
          // mean the library defaults.
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueType.type, null ); }
        
        public static selneTor.ValueType newInstance(XmlOptions options) {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result where schema rules matter.
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException for read failures,
          // besides XmlException for bad XML.
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ValueType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ValueType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ValueType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, since no separate I/O is opened here.
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueType.type, options ); }
        
        public static selneTor.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream instead of a StAX reader. They
          // can also throw XMLStreamException raised by that stream.
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueType.type, null ); }
        
        public static selneTor.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read,
          // instead of loading an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
