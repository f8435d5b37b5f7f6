/*
 * Describes the XML schema type carried inside the TransportationServiceDetailsURI element, a
 * refinement of IdentifierType from the oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2
 * package. Instances therefore expose the accessors that IdentifierType declares, and this
 * interface adds none of its own. The static type field resolves this type within the same named
 * type system as the document interface, so a document and its element content come from one
 * schema. Factory methods create or parse standalone values of this type rather than whole
 * documents, each delegating to the XmlBeans context type loader with this type and casting the
 * result back.
 */
package selneTor;

/**
 * An XML TransportationServiceDetailsURI type.
 */
public interface TransportationServiceDetailsURIType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looked up through this interface's class loader in the same named type system as
     * TransportationServiceDetailsURIDocument.type, but by a different handle, so the two fields
     * name distinct schema types. An exception from the lookup surfaces as a failure to initialise
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationServiceDetailsURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportationservicedetailsuritype3e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The result stands on its own
         * as a value of this type, not as a document wrapping a TransportationServiceDetailsURI
         * element, so it suits setTransportationServiceDetailsURI on a document.
         */
        public static selneTor.TransportationServiceDetailsURIType newInstance() {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        /**
         * Identical to the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static selneTor.TransportationServiceDetailsURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationServiceDetailsURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type using loader defaults; XML the loader cannot
          // parse raises XmlException.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportationServiceDetailsURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options travel unchanged to the loader, so they govern how this string is
          // parsed.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this type; a failure to read the file is reported as
          // IOException, distinct from XmlException for bad content.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's resource at call time, so network or resource errors
          // appear as IOException.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two-argument form differs only in forwarding the caller's options.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves decoding to the parser; nothing in this method closes the
          // stream, so the caller still owns it.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so encoding is settled by whoever created the reader
          // before this call.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; only XmlException is declared
          // because reading happens through the reader's own API.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type without first serialising it
          // to text.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific stream type, whose errors can surface as that
          // package's XMLStreamException alongside XmlException.
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static selneTor.TransportationServiceDetailsURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TransportationServiceDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass
          // through, instead of being parsed into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDetailsURIType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportationServiceDetailsURIType.type, options ); }
        
        /**
         * The private constructor prevents Factory objects, leaving only its static methods in
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
