/*
 * Names the MinimumAmount value type, which extends AmountType from the unqualified data types
 * package and declares no accessors of its own, so all value handling comes from AmountType. Its
 * static type field is resolved from the same named type system that MinimumAmountDocument uses,
 * through a different handle. The nested Factory creates, parses or validates instances by handing
 * that type to the thread's context type loader and casting what comes back.
 * MinimumAmountDocument's accessors take and return this type, so a value built here can be placed
 * in a document with setMinimumAmount.
 */
package selneTor;

/**
 * An XML MinimumAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public  interface MinimumAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * The type-system name matches the one in the document interfaces of this package; only the
     * handle differs, and it selects this value type rather than a document type. The lookup uses
     * this interface's class loader and happens once, at interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumamounttype1279type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MinimumAmountType newInstance() {
          // Creates a standalone value of this type with default options (null passed), not placed
          // inside any MinimumAmountDocument; it can later be handed to setMinimumAmount.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's options forwarded to the loader
          // instead of null.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Requests MinimumAmountType.type rather than the document type, and the parsed result
          // is cast to this interface; malformed XML text raises XmlException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the parser unchanged and affect only this parse.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading may fail, so IOException is declared alongside XmlException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountType.type, options ); }
        
        public static selneTor.MinimumAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing; access failures arrive as IOException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountType.type, options ); }
        
        public static selneTor.MinimumAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the stream's bytes.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountType.type, options ); }
        
        public static selneTor.MinimumAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader is already decoded, so no encoding detection is needed
          // on this path.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountType.type, options ); }
        
        public static selneTor.MinimumAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; no IOException is declared on this
          // overload.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountType.type, options ); }
        
        public static selneTor.MinimumAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from a DOM node in a typed MinimumAmountType object; no text is
          // read, so only XmlException is declared.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so XMLStreamException can be thrown as well as
          // XmlException.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountType.type, null ); }
        
        public static selneTor.MinimumAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountType.type, options ); }
        
        public static selneTor.MinimumAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; the requested type stays
          // MinimumAmountType.type.
          return (selneTor.MinimumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value object: it returns a wrapping stream that checks passing events
          // against this value type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, but with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
