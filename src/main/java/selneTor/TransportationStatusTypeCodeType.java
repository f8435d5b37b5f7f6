/*
 * Names the schema type that holds the content of a TransportationStatusTypeCode element. It
 * extends the unqualified-data-types CodeType and adds no accessors of its own, so all value
 * handling is inherited. The type constant is resolved from the same compiled type system as the
 * document interface. The nested Factory creates or parses standalone values of this type by
 * passing that constant to the context type loader and, for everything except the
 * validating-stream wrappers, casting the result. Such values can be handed to
 * setTransportationStatusTypeCode on the document interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransportationStatusTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportationStatusTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    
    /**
     * Declared ahead of Factory but resolved the same way: the interface's own class loader
     * locates the named type system, and resolveHandle picks this content type rather than the
     * document type, which is why the handle string differs from the document interface's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(selneTor.TransportationStatusTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportationstatustypecodetypec5c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this content type that is not attached to any document; the
         * caller fills it through methods inherited from CodeType.
         */
        public static selneTor.TransportationStatusTypeCodeType newInstance() {
          // Null options select the loader defaults; the cast narrows the returned XmlObject to
          // this interface.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here are forwarded directly to the loader.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationStatusTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this content type as the target, so the result is a
          // TransportationStatusTypeCodeType value rather than a document wrapper; bad XML raises
          // XmlException.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired form that forwards options; each later pair follows the same
          // null-versus-options split.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationStatusTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for content
          // errors.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so any error opening or reading it is reported as IOException.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream and lets the loader work out their decoding.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the reader.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text, which is why only XmlException is declared.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this content type without reading any text.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        public static selneTor.TransportationStatusTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TransportationStatusTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the XmlBeans XMLInputStream event API; it can also fail
          // with that API's XMLStreamException.
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TransportationStatusTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TransportationStatusTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped to validate its events against this type, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options forwarded to the loader as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationStatusTypeCodeType.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
