/*
 * Wraps an XML document whose root is the TypeCode element, with content typed as TypeCodeType,
 * following the same pattern as TransportationStatusTypeCodeDocument. Each Factory method forwards
 * its input, this interface's type constant, and either null or the caller's options to the type
 * loader of the current thread's context class loader. All of them except the validating-stream
 * wrappers then cast the XmlObject they get back. The constant comes from the same compiled type
 * system as the transportation status code types and differs only in the handle it resolves. A new
 * empty document needs addNewTypeCode or setTypeCode before it has a root element.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TypeCodeDocument
 */
public interface TypeCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document with no TypeCode element; call addNewTypeCode to create one in
         * place.
         */
        public static selneTor.TypeCodeDocument newInstance() {
          // A null options argument means default creation settings; the cast converts the
          // loader's XmlObject to this interface.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller's options control creation; otherwise identical to the overload above.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a TypeCode document; malformed input, or input the
          // loader cannot build as this type, raises XmlException.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options passed through; every later pair of overloads differs
          // in the same way.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read errors come back as IOException rather than XmlException.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TypeCodeDocument.type, options ); }
        
        public static selneTor.TypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; connection or read failures are reported as IOException.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TypeCodeDocument.type, options ); }
        
        public static selneTor.TypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves their decoding to the loader.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TypeCodeDocument.type, options ); }
        
        public static selneTor.TypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the reader.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TypeCodeDocument.type, options ); }
        
        public static selneTor.TypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, so only XmlException is declared.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TypeCodeDocument.type, options ); }
        
        public static selneTor.TypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, so no text is read.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TypeCodeDocument.type, null ); }
        
        public static selneTor.TypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TypeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream event API, which may also throw
          // its XMLStreamException.
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TypeCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TypeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that events are validated against this
          // document type while being read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TypeCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TypeCodeDocument.type, options ); }
        
        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TypeCode" element
     * Java type: selneTor.TypeCodeType.
     */
    selneTor.TypeCodeType getTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(selneTor.TypeCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     * Java type: selneTor.TypeCodeType.
     */
    selneTor.TypeCodeType addNewTypeCode();
    
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's own class loader. resolveHandle selects the TypeCode document type, and every
     * factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(selneTor.TypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("typecode6b30doctype");
}
