/*
 * Maps the OrderIntervalDaysNumericType schema type onto a Java interface that extends NumericType
 * and adds no accessors, so its value is read and written through what NumericType provides. The
 * type field resolves the SchemaType once from the shared type system. Every method of the nested
 * Factory gives that field to the context type loader, which makes an empty value or parses one
 * from a given source, and the result is cast to this interface. Each source has one overload that
 * passes null options and one that forwards the caller's XmlOptions.
 */
package selneTor;

/**
 * An XML OrderIntervalDaysNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface OrderIntervalDaysNumericType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NumericType
{
    /**
     * Resolved a single time, when the interface is first initialized, through this interface's
     * class loader and the same named type system used by the document type that wraps this one.
     * Every Factory method passes this field to the loader, so a changed handle would alter the
     * type of every object those methods make or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIntervalDaysNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("orderintervaldaysnumerictypeab6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with null options, using the type loader of the current thread's
         * context class loader. The cast throws ClassCastException if that loader does not map
         * this SchemaType to an implementation of this interface.
         */
        public static selneTor.OrderIntervalDaysNumericType newInstance() {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; otherwise it matches the
         * no-argument form.
         */
        public static selneTor.OrderIntervalDaysNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OrderIntervalDaysNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this numeric type. Text the loader cannot parse or
          // accept ends in XmlException instead of a result.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OrderIntervalDaysNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a file. A file that cannot be opened or read gives IOException,
          // and bad XML gives XmlException.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and read failures are reported as
          // IOException.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, leaving the parser to determine the character
          // encoding from them.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not affect them.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.OrderIntervalDaysNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. No I/O is opened here, so
          // XmlException is the only checked exception.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static selneTor.OrderIntervalDaysNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, with no I/O and XmlException as
          // the only checked exception.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        public static selneTor.OrderIntervalDaysNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OrderIntervalDaysNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API, adding XMLStreamException from that stream
          // to the usual XmlException.
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OrderIntervalDaysNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OrderIntervalDaysNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value. The loader wraps xis so that events are checked
          // against this type as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OrderIntervalDaysNumericType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, except that the caller's XmlOptions replace null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OrderIntervalDaysNumericType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
