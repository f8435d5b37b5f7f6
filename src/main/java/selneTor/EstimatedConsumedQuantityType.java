/*
 * Gives the schema type EstimatedConsumedQuantityType a Java interface of its own while reusing
 * QuantityType for its content, adding no accessors beyond the ones it inherits. Its type constant
 * and Factory mirror the document interface: each factory method forwards its input and this type
 * to the context type loader and casts the result. Unlike the document factory, these methods
 * produce or parse the typed value itself rather than a document wrapped around it, so what they
 * return is the kind of value that EstimatedConsumedQuantityDocument's getter yields and its
 * setter accepts.
 */
package selneTor;

/**
 * The EstimatedConsumedQuantityType schema type, derived from QuantityType.
 */
public interface EstimatedConsumedQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved from the same named type system as the document interface but through a different
     * handle, so both constants point into one set of schema classes loaded by this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedConsumedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("estimatedconsumedquantitytype8430type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, which can be filled and
         * then handed to setEstimatedConsumedQuantity on a document.
         */
        public static selneTor.EstimatedConsumedQuantityType newInstance() {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedConsumedQuantityType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static selneTor.EstimatedConsumedQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedConsumedQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as this type rather than as a whole document;
          // malformed input surfaces as XmlException.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access problems arrive as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource behind the URL; failures while fetching it show up as
          // IOException.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the XML itself; use the Reader
          // overload when the characters are already decoded.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection takes place on
          // this path.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its content from the events of a StAX reader and therefore declares only
          // XmlException.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a W3C DOM node as this type, for callers whose data already lives
          // in a DOM tree.
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static selneTor.EstimatedConsumedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static selneTor.EstimatedConsumedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedConsumedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this type while the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedConsumedQuantityType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedConsumedQuantityType.type, options ); }
        
        /**
         * The private constructor together with final keeps Factory a pure holder of the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
