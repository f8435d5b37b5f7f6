/*
 * Gives a typed Java view of a schema document whose root carries one AvailabilityStatusCode
 * element, so callers can read, replace or append that element as an AvailabilityStatusCodeType
 * without walking raw XML. The static type field is resolved once from a compiled type system, and
 * every Factory method passes that same SchemaType to the calling thread's context type loader.
 * That loader does the real creating, parsing or validating. The Factory overloads differ only in
 * the input source and in whether XmlOptions are supplied.
 */
package selneTor;

/**
 * Document type holding a single AvailabilityStatusCode element.
 */
public interface AvailabilityStatusCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so the compiled schema
     * resources must be reachable from that loader. If the lookup throws, the interface fails to
     * initialize and later uses of it fail as well. The lookup returns a general schema component,
     * which is narrowed to SchemaType here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AvailabilityStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("availabilitystatuscode5a5ddoctype");

    /**
     * Gets the "AvailabilityStatusCode" element
     */
    selneTor.AvailabilityStatusCodeType getAvailabilityStatusCode();

    /**
     * Sets the "AvailabilityStatusCode" element
     */
    void setAvailabilityStatusCode(selneTor.AvailabilityStatusCodeType availabilityStatusCode);

    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    selneTor.AvailabilityStatusCodeType addNewAvailabilityStatusCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no
         * AvailabilityStatusCode child until the setter or the add-new method supplies one.
         */
        public static selneTor.AvailabilityStatusCodeDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, not
          // from the loader used for the type field, so the two may differ where several class
          // loaders are in play.
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static selneTor.AvailabilityStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options, as the no-argument form does, makes the loader fall back to its
          // defaults.
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AvailabilityStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed by the context loader against this document type, and input it
          // cannot parse is reported as XmlException.
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AvailabilityStatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AvailabilityStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while XML errors
          // still come back as XmlException.
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures show up as
         * IOException.
         */
        public static selneTor.AvailabilityStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, so the character encoding is worked out from the XML
         * content rather than fixed by the caller.
         */
        public static selneTor.AvailabilityStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the text does not change how the input was read.
         */
        public static selneTor.AvailabilityStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared because this overload opens no file, URL or stream itself.
         */
        public static selneTor.AvailabilityStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selneTor.AvailabilityStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own stream interface; failures of that stream arrive as
         * XMLStreamException, separately from XmlException for XML errors.
         */
        public static selneTor.AvailabilityStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        public static selneTor.AvailabilityStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AvailabilityStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read; no document object is built, and the caller must consume the returned stream for
         * the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AvailabilityStatusCodeDocument.type, null );
        }

        /**
         * Same as the previous method, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AvailabilityStatusCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
