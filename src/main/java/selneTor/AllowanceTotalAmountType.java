/*
 * Declares the XML amount type used for allowance totals in the UBL common basic components and
 * binds it to a compiled XMLBeans schema type. It adds no accessors of its own, so its value and
 * attributes come from the AmountType it extends. The nested factory is the way to obtain
 * instances: every method asks the context type loader to create or parse a value against the
 * static type field, then casts the result to this interface. Each method comes in a pair, and the
 * shorter one passes null options so the loader's defaults apply.
 */
package selneTor;

/**
 * An XML AllowanceTotalAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AllowanceTotalAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is located
     * through this interface's own class loader by its system name, and then the type is found by
     * its handle. Every factory method below depends on this field. Both strings are used exactly
     * as they stand and must match the compiled schema resources packaged with the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceTotalAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("allowancetotalamounttype7d09type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.AllowanceTotalAmountType newInstance() {
          // Creates an empty instance with default options. Nothing is parsed, so no XmlException
          // is declared.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as the no-argument form, except that the given options reach the loader.
          // Passing null here is identical to calling newInstance() with no arguments.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AllowanceTotalAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AllowanceTotalAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML against this type, and malformed text raises
          // XmlException. If the loader returned some other kind of XmlObject, the cast would fail
          // with ClassCastException.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AllowanceTotalAmountType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AllowanceTotalAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form above, but the options are applied to parsing. A null options
          // argument gives the same call as the one-argument overload.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AllowanceTotalAmountType.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.AllowanceTotalAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reaching or reading the file are reported as
          // IOException, kept apart from XmlException for bad content.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AllowanceTotalAmountType.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.AllowanceTotalAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static selneTor.AllowanceTotalAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same two kinds of failure as the file form.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static selneTor.AllowanceTotalAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so turning them into characters happens during parsing
          // rather than in the caller.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static selneTor.AllowanceTotalAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, which is the main difference
          // from the InputStream overload above.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static selneTor.AllowanceTotalAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader. The signature declares only
          // XmlException, with no IOException, unlike the file, URL and stream forms.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static selneTor.AllowanceTotalAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no I/O exception
          // is declared.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static selneTor.AllowanceTotalAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, and errors in that stream are declared as
          // XMLStreamException.
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static selneTor.AllowanceTotalAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AllowanceTotalAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AllowanceTotalAmountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream that wraps xis so that its events are checked
          // against this type, so any problems show up while the returned stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AllowanceTotalAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AllowanceTotalAmountType.type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
