package selneTor;

/**
 * <p>XmlBeans document type holding a single RegisteredDate element.</p>
 *
 */
public interface RegisteredDateDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type that wraps one RegisteredDate element. It is distinct
     * from RegisteredDateType's handle, so parsing against it expects that element as the root. It
     * is resolved through this interface's own class loader when the interface is first
     * initialized. A wrong name or handle fails there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("registereddatea287doctype");
    
    /**
     * <p>Gets the &quot;RegisteredDate&quot; element</p>
     */
    selneTor.RegisteredDateType getRegisteredDate();
    
    /**
     * <p>Sets the &quot;RegisteredDate&quot; element</p>
     */
    void setRegisteredDate(selneTor.RegisteredDateType registeredDate);
    
    /**
     * <p>Appends and returns a new empty &quot;RegisteredDate&quot; element</p>
     */
    selneTor.RegisteredDateType addNewRegisteredDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Creates a new instance of the <code>selneTor.RegisteredDateDocument</code> type</p>
         * 
         * @return a new, mutable instance of the type
         */

        public static RegisteredDateDocument newInstance() {
          // A new document starts empty. Use addNewRegisteredDate or setRegisteredDate to give it
          // its single RegisteredDate element before reading the value. Creation uses the thread's
          // context type loader, not the loader that resolved type.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegisteredDateDocument.type, null); 
        }
        
        /**
         * <p>Creates a new instance of the <code>selneTor.RegisteredDateDocument</code> type (using the specified XML options).</p>
         * 
         * @param options the XML options to use
         * @return a new, mutable instance of the type
         */
        public static RegisteredDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options. Each call returns a new, separate mutable
          // document.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses a string value.</p>
         * 
         * @param xmlAsString A String containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the RegisteredDateType factory, the top level element counts here. The root
          // must be RegisteredDate in its schema namespace, or parsing fails with XmlException.
          // Empty or malformed input fails the same way.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses a string value (using the specified XML options).</p>
         * 
         * @param xmlAsString A String containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this behave like the single-argument overload above. The root
          // element rule still applies.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredDateDocument.type, options ); }
          
        /**
         * <p>Parses a file.</p>
         * 
         * @param file A file containing XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the file could not be read
         */
        public static RegisteredDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file must hold one RegisteredDate document. A missing or unreadable file
          // surfaces as IOException, separate from XmlException for content.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses a file (using the specified XML options).</p>
         * 
         * @param file A file containing XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the file could not be read
         */
        public static RegisteredDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options; the root element check is unchanged.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses a URL.</p>
         * 
         * @param u A URL to the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the URL could not be read
         */
        public static RegisteredDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote URL means network access during
          // this call. Connection and read failures surface as IOException.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses a URL (using the specified XML options).</p>
         * 
         * @param u A URL to the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the URL could not be read
         */
        public static RegisteredDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses an InputStream.</p>
         * 
         * @param is An InputStream containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the stream could not be read
         */
        public static RegisteredDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the XML
          // content, not the platform default. The root must still be RegisteredDate.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses an InputStream (using the specified XML options).</p>
         * 
         * @param is An InputStream containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the stream could not be read
         */
        public static RegisteredDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses a Reader.</p>
         * 
         * @param r A Reader containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the reader could not be read
         */
        public static RegisteredDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses a Reader (using the specified XML options).</p>
         * 
         * @param r A Reader containing the XML contents.
         * @param options An XmlOptions Object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the reader could not be read
         */
        public static RegisteredDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses an XMLStreamReader.</p>
         * 
         * @param sr An XMLStreamReader containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the given StAX reader as a whole RegisteredDate document, with the same
          // root element rule as the other overloads.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses an XMLStreamReader (using the specified XML options).</p>
         * 
         * @param sr An XMLStreamReader containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses a DOM Node.</p>
         * 
         * @param node A DOM Node containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a RegisteredDate document, so its content must carry that element
          // as the root.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses a DOM Node (using the specified XML options).</p>
         * 
         * @param node A DOM Node containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * <p>Parses an XMLInputStream.</p>
         * 
         * @param xis An XMLInputStream containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws XMLStreamException if there was an error with the XML stream
         */
        public static RegisteredDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX. Stream errors surface as
          // XMLStreamException, apart from XmlException.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegisteredDateDocument.type, null ); 
        }
        
        /**
         * <p>Parses an XMLInputStream (using the specified XML options).</p>
         * 
         * @param xis An XMLInputStream containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws XMLStreamException if there was an error with the XML stream
         */
        public static RegisteredDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (RegisteredDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegisteredDateDocument.type, options ); 
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Read the result to have its events checked
          // against the RegisteredDate document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredDateDocument.type, null ); 
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredDateDocument.type, options ); 
        }
        
        /**
         * Every member is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
