package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose content is a single ValueQuantity element of ValueQuantityType. Create
 * and load instances through the nested Factory rather than implementing this interface.
 */
public interface ValueQuantityDocument extends XmlObject
{
    /**
     * This schema type is resolved once, when the interface is first initialized. The type system
     * is looked up by name through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. If they are not, initialization fails and every
     * later use of this interface fails with it. Every Factory method passes this field, so all
     * instances and parses share one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valuequantity6fcddoctype");
    
    ValueQuantityType getValueQuantity();
    
    /**
     * Replaces the ValueQuantity content with the given value. When building a new document,
     * addNewValueQuantity avoids creating a separate ValueQuantityType first.
     */
    void setValueQuantity(ValueQuantityType valueQuantity);
    
    /**
     * Creates an empty ValueQuantity element inside this document and returns it, so the caller
     * can fill in its amount and attributes in place.
     */
    ValueQuantityType addNewValueQuantity();
    
    /**
     * Static entry points for creating and loading this document type. Each method passes the work
     * to the context type loader and casts the result. The cast holds only while type is the
     * schema type this interface maps to.
     */
    public static final class Factory
    {
        public static selneTor.ValueQuantityDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field above uses this interface's loader. Where the two loaders differ, both must
          // still see the same schema resources. Null options mean the library defaults.
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQuantityDocument.type, null ); }
        
        public static selneTor.ValueQuantityDocument newInstance(XmlOptions options) {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reports malformed XML, or input that does not match this document type, as
          // XmlException. It does not check the content against the schema, so call validate() on
          // the result when that matters.
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException for read failures, in
          // addition to XmlException for bad XML.
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,selneTor.ValueQuantityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQuantityDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQuantityDocument.type, options ); }
        
        public static selneTor.ValueQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream instead of the StAX reader
          // above. They can also throw XMLStreamException raised by that stream.
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQuantityDocument.type, null ); }
        
        public static selneTor.ValueQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQuantityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read, without building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQuantityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQuantityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
