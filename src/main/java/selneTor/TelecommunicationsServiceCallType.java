/*
 * Binds a schema text type to a Java interface that inherits the members of the TextType interface
 * it extends, so content of this type can be created, parsed and validated through XMLBeans. The
 * constant type holds the schema description, and every Factory method hands it to the current
 * thread's context type loader, which builds or parses an object of that type that is then cast
 * back to this interface. Each kind of input has a pair of methods, one passing null options and
 * one forwarding the caller's options. The Factory holds no state of its own.
 */
package selneTor;

/**
 * An XML type for TelecommunicationsServiceCallType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TelecommunicationsServiceCallType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and selecting this type inside it by its handle;
     * every Factory method passes this constant, so it alone fixes the type they produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("telecommunicationsservicecalltypea293type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final class Factory
    {
        /**
         * Creates an instance with no content yet; the loader comes from the current thread's
         * context class loader, which need not be the class loader that resolved type above.
         */
        public static selneTor.TelecommunicationsServiceCallType newInstance() {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader;
         * passing null matches the no-argument overload, which passes null itself.
         */
        public static selneTor.TelecommunicationsServiceCallType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCallType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; input that does not parse raises
          // XmlException, and the cast relies on the loader returning an object of the type it was
          // given.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader together with the type, so they can only change how
          // parsing is done, not which type is produced.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, separately from
          // XmlException for content that does not parse.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it, so access errors surface as
          // IOException.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decoded the characters, so it decides the encoding
          // that is used.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
          // Reader sources, no IOException is declared here, only XmlException.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception can arise.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; failures while reading that stream come back as
          // XMLStreamException, alongside XmlException.
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TelecommunicationsServiceCallType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against type as they pass, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCallType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCallType.type, options ); }
        
        /**
         * Every member of this holder is static, so the private constructor only keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
