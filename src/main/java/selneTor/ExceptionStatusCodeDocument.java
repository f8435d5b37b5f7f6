/*
 * Declares an XML document wrapper that holds one ExceptionStatusCode element of type
 * ExceptionStatusCodeType, with accessors for that element and a static Factory. The Factory
 * methods pass the static type field and an optional XmlOptions to the XmlBeans context type
 * loader, then cast what it returns to this interface; the single-argument overloads pass null
 * options. Creating or parsing through this Factory yields the wrapper. The element itself is then
 * read with getExceptionStatusCode, replaced with setExceptionStatusCode, or created empty with
 * addNewExceptionStatusCode. The element's type has its own Factory in ExceptionStatusCodeType.
 */
package selneTor;

/**
 * A document containing one ExceptionStatusCode element.
 */
public interface ExceptionStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting the document type by its handle. The system name
     * is the same one used by ExceptionStatusCodeType, so the document type and its element type
     * come from one type system. Each Factory method below depends on this lookup having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptionstatuscode1ebbdoctype");
    
    /**
     * Gets the "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType getExceptionStatusCode();
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode);
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType addNewExceptionStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The ExceptionStatusCode element can then
         * be added with addNewExceptionStatusCode or set with setExceptionStatusCode.
         */
        public static selneTor.ExceptionStatusCodeDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // fails with ClassCastException if the object it returns does not implement this
          // interface.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here reach the loader as they are; a null argument makes this call equal
          // to the one above.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed input raises
          // XmlException before the cast runs.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionStatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options steering how the loader reads the
          // string.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExceptionStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException, while XML that fails to parse
          // raises XmlException.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ExceptionStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; failure to connect or read raises
          // IOException.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ExceptionStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader as given; this method does not close it itself.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ExceptionStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so byte decoding happens in the Reader before the loader
          // sees the document.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node rather than text, and declares no IOException.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so callers must also handle XMLStreamException.
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExceptionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream rather than a document: the loader wraps xis so that its events
          // are checked against this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExceptionStatusCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExceptionStatusCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
