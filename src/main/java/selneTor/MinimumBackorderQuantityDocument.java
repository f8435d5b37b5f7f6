/*
 * Gives typed access to an XML document whose root is a single MinimumBackorderQuantity element
 * holding a MinimumBackorderQuantityType value. The static type field is resolved once, at
 * interface initialisation, from the same named schema type system that the other document
 * interfaces in this package use, through its own handle. Every Factory method passes that
 * SchemaType to the thread's context type loader and casts the returned object to this interface,
 * so creation, parsing and stream validation all share one type. After obtaining a document,
 * callers read the child with getMinimumBackorderQuantity or supply one through
 * setMinimumBackorderQuantity or addNewMinimumBackorderQuantity.
 */
package selneTor;

/**
 * A document containing one "MinimumBackorderQuantity" element.
 */
public  interface MinimumBackorderQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded with this interface's class loader when the interface is initialised, so every
     * Factory call reads an already-resolved SchemaType. The Factory methods instead use the
     * context type loader, so that loader must also reach this type system. The handle differs
     * from the one in MinimumAmountDocument even though the type-system name is the same, which is
     * how the two document types stay distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumBackorderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumbackorderquantitydd93doctype");
    
    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    selneTor.MinimumBackorderQuantityType getMinimumBackorderQuantity();
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    void setMinimumBackorderQuantity(selneTor.MinimumBackorderQuantityType minimumBackorderQuantity);
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    selneTor.MinimumBackorderQuantityType addNewMinimumBackorderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MinimumBackorderQuantityDocument newInstance() {
          // A null options argument gives the loader's defaults; the result is an empty
          // MinimumBackorderQuantityDocument.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's XmlOptions are forwarded
          // rather than null.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumBackorderQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document type requested and default options; input that is
          // not well-formed XML raises XmlException, and the cast expects the loader to return
          // this interface's type.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here apply only to this parse and reach the loader unchanged.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumBackorderQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, which the String
          // overloads do not have.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; the same two exceptions can be thrown.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from the URL first, so an unreachable or unreadable location surfaces
          // as IOException rather than XmlException.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser has to work out the character encoding from the bytes before
          // building the document.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's options forwarded instead of defaults.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so encoding detection does not apply on this
          // path.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no text input and no
          // IOException are involved.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so XMLStreamException can arise from the stream in
          // addition to XmlException from parsing.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM input with options forwarded; the requested type stays
          // MinimumBackorderQuantityDocument.type.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static selneTor.MinimumBackorderQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; it declares the same two exceptions.
          return (selneTor.MinimumBackorderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is a stream wrapping the given one that checks the
          // events passing through against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumBackorderQuantityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumBackorderQuantityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
