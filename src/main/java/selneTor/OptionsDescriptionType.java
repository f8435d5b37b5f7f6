/*
 * Maps the OptionsDescriptionType schema type onto a Java interface that extends TextType and
 * declares no accessors of its own, so all content access comes from TextType. The static type
 * field resolves the SchemaType once. Every method of the nested Factory hands that field to the
 * context type loader, either to make an empty instance or to read XML from one kind of source,
 * and then casts the loader's result to this interface. Each source comes as a pair of overloads:
 * one passes null options and the other forwards the caller's XmlOptions unchanged.
 */
package selneTor;

/**
 * An XML OptionsDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface OptionsDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Computed once, when the interface is first initialized. This interface's own class loader
     * locates the named schema type system, and resolveHandle picks this type out of it by its
     * handle. Every Factory method below passes this field to the loader, so every object made or
     * parsed through Factory is typed by it. Changing either string would point all of them at a
     * different type or at none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionsDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("optionsdescriptiontype8f0ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options. The loader's return type is XmlObject, so the cast succeeds
         * only when that loader maps this SchemaType to an implementation of this interface;
         * otherwise it throws ClassCastException.
         */
        public static selneTor.OptionsDescriptionType newInstance() {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionsDescriptionType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader as
         * given instead of null.
         */
        public static selneTor.OptionsDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionsDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document read as this type. If the text is
          // malformed or the loader rejects it, the call ends in XmlException and returns no
          // object.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionsDescriptionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionsDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionsDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML still gives XmlException, while failing to
          // open or read the file gives IOException.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionsDescriptionType.type, null ); }
        
        public static selneTor.OptionsDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.OptionsDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so connection or read failures
          // come back as IOException rather than XmlException.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionsDescriptionType.type, null ); }
        
        public static selneTor.OptionsDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionsDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so the parser works out the character
          // encoding from the bytes.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionsDescriptionType.type, null ); }
        
        public static selneTor.OptionsDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionsDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionsDescriptionType.type, null ); }
        
        public static selneTor.OptionsDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.OptionsDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already positioned. XmlException is the
          // only checked exception declared here, since no I/O is opened by this call.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionsDescriptionType.type, null ); }
        
        public static selneTor.OptionsDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static selneTor.OptionsDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so there is no file or
          // stream to fail and XmlException is the only checked exception.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionsDescriptionType.type, null ); }
        
        public static selneTor.OptionsDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OptionsDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLInputStream API marked deprecated above. Besides XmlException it
          // can throw XMLStreamException from that stream.
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionsDescriptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OptionsDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OptionsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionsDescriptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. Instead it gives a stream over xis that the loader ties to this
          // type so that events are validated as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionsDescriptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionsDescriptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
