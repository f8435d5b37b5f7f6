/*
 * Gives typed access to an XML document whose root is a single MinimumAmount element holding a
 * MinimumAmountType value. The static type field is resolved once, when the interface is
 * initialised, by loading a named schema type system through this interface's class loader and
 * looking up a handle in it. Each Factory method passes that same SchemaType to the thread's
 * context type loader, which creates or parses the object, and casts the result back to this
 * interface. Callers obtain a document from newInstance or a parse overload, then read or replace
 * its child through the get, set and addNew accessors.
 */
package selneTor;

/**
 * A document containing one "MinimumAmount" element.
 */
public  interface MinimumAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised together with the interface, so it is set before any Factory method can read it,
     * and every factory call reuses this one SchemaType object. It is found through this
     * interface's own class loader, while the Factory methods go through the thread's context type
     * loader, so both loaders must see the same schema type system. The type-system name and the
     * handle string are passed on as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumamount1123doctype");
    
    /**
     * Gets the "MinimumAmount" element
     */
    selneTor.MinimumAmountType getMinimumAmount();
    
    /**
     * Sets the "MinimumAmount" element
     */
    void setMinimumAmount(selneTor.MinimumAmountType minimumAmount);
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    selneTor.MinimumAmountType addNewMinimumAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MinimumAmountDocument newInstance() {
          // Passing null as the options asks the loader for its default behaviour, and the result
          // is an empty document of this type. The cast relies on the loader returning an object
          // of the requested type.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Matches the no-argument form except that the caller's XmlOptions are forwarded to the
          // loader unchanged.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML with this document type requested and default
          // options; text that is not well-formed XML fails with XmlException rather than
          // returning a partial document.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged, so any parse settings they carry
          // apply to this call only.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading, which is why this overload declares IOException in
          // addition to XmlException, unlike the String form.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumAmountDocument.type, options ); }
        
        public static selneTor.MinimumAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is read before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumAmountDocument.type, options ); }
        
        public static selneTor.MinimumAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the XML parser works out the character encoding from the bytes
          // themselves.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumAmountDocument.type, options ); }
        
        public static selneTor.MinimumAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that have already been decoded, so no byte-level encoding
          // detection takes place on this path.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumAmountDocument.type, options ); }
        
        public static selneTor.MinimumAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared, as no
          // java.io input is opened here.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumAmountDocument.type, options ); }
        
        public static selneTor.MinimumAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no
          // IOException is declared.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so stream failures appear as
          // XMLStreamException in addition to XmlException.
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountDocument.type, null ); }
        
        public static selneTor.MinimumAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumAmountDocument.type, options ); }
        
        public static selneTor.MinimumAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MinimumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream in one that checks the passing events
          // against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the same type is checked, with the caller's
          // options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
