/*
 * Gives typed access to an XML document whose root is the TransportationStatusTypeCode element,
 * with its content modelled by TransportationStatusTypeCodeType. The nested Factory can turn
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances, or create
 * empty ones. It does this by handing each input, together with the shared type constant, to the
 * XmlBeans context type loader and casting the returned XmlObject to this interface. That constant
 * is resolved once from a compiled schema type system when the interface is initialized, so every
 * factory call depends on that lookup. After creating an empty document, callers add the root
 * element with addNewTransportationStatusTypeCode or supply one with
 * setTransportationStatusTypeCode.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TransportationStatusTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TransportationStatusTypeCodeDocument
 */
public interface TransportationStatusTypeCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; the loader used is the one
         * bound to the current thread's context class loader, not necessarily the one that loaded
         * this interface.
         */
        public static selneTor.TransportationStatusTypeCodeDocument newInstance() {
          // Passing null options asks the loader for its default behaviour; the cast is needed
          // because the loader returns a plain XmlObject built for the given schema type.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static selneTor.TransportationStatusTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds an instance of this document type; text that
          // is not well-formed, or that the loader cannot read as this type, raises XmlException
          // instead of returning a value.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that options reach the loader,
          // which is the only difference within each paired overload below.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures reading the file surface as IOException,
          // separate from XmlException for content problems.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so errors opening or reading it appear as
          // IOException.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving their character decoding to the loader.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so no byte decoding happens at this
          // level.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX pull reader instead of raw text; only XmlException is
          // declared, because this signature throws no I/O exception.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree, so no text is read here.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TransportationStatusTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, which is marked deprecated; besides
          // XmlException it may throw that package's XMLStreamException.
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TransportationStatusTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TransportationStatusTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, returns a stream rather than a document: the given event
          // stream is wrapped so that its content is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransportationStatusTypeCode" element
     * Java type: selneTor.TransportationStatusTypeCodeType.
     */
    selneTor.TransportationStatusTypeCodeType getTransportationStatusTypeCode();
    
    /**
     * Sets the "TransportationStatusTypeCode" element
     */
    void setTransportationStatusTypeCode(selneTor.TransportationStatusTypeCodeType transportationStatusTypeCode);
    
    /**
     * Appends and returns a new empty "TransportationStatusTypeCode" element
     * Java type: selneTor.TransportationStatusTypeCodeType.
     */
    selneTor.TransportationStatusTypeCodeType addNewTransportationStatusTypeCode();
    
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface and the named compiled type system. resolveHandle maps the handle string to the
     * schema type, and every factory method above passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(selneTor.TransportationStatusTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportationstatustypecode2dd2doctype");
}
