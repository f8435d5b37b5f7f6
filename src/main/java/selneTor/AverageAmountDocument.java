/*
 * Gives a typed Java view of a schema document whose root holds one AverageAmount element,
 * exposing that element as an AverageAmountType that can be read, replaced or appended. The static
 * type field is resolved once from a compiled type system, and each Factory method passes that
 * SchemaType along with the input to the calling thread's context type loader. That loader does
 * the creating, parsing and stream validation, and the cast back to this interface turns its
 * general result into the typed view. The overloads differ only in input source and in whether
 * XmlOptions are supplied.
 */
package selneTor;

/**
 * Document type holding a single AverageAmount element.
 */
public interface AverageAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set while the interface initializes: the named type system is loaded with this interface's
     * class loader and the handle is resolved inside it, so the compiled resources must be
     * reachable from that loader. If the lookup throws, initialization fails and later uses of the
     * interface fail too. The lookup yields a general schema component, which is cast to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AverageAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("averageamountabb4doctype");

    /**
     * Gets the "AverageAmount" element
     */
    selneTor.AverageAmountType getAverageAmount();

    /**
     * Sets the "AverageAmount" element
     */
    void setAverageAmount(selneTor.AverageAmountType averageAmount);

    /**
     * Appends and returns a new empty "AverageAmount" element
     */
    selneTor.AverageAmountType addNewAverageAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with default options; it has no AverageAmount child until the
         * setter or the add-new method places one.
         */
        public static selneTor.AverageAmountDocument newInstance() {
          // The type loader here comes from the current thread's context class loader, which is
          // not necessarily the loader that resolved the type field.
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageAmountDocument.type, null );
        }

        /**
         * Same as above, except that the given options affect how the instance is built.
         */
        public static selneTor.AverageAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument, as used by the no-argument form, leaves the loader on its
          // defaults.
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AverageAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AverageAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context loader parses the text against this document type, and input it cannot
          // parse is raised as XmlException.
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageAmountDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AverageAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AverageAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AverageAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file appears as IOException, while errors in the XML content
          // appear as XmlException.
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so access or network problems come back
         * as IOException.
         */
        public static selneTor.AverageAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * The parser receives raw bytes, so it works out the character encoding from the XML
         * content.
         */
        public static selneTor.AverageAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding declaration in
         * the text does not alter how it was read.
         */
        public static selneTor.AverageAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller, and declares only
         * XmlException since no I/O source is opened here.
         */
        public static selneTor.AverageAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selneTor.AverageAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * Reads XmlBeans' own stream type; errors raised by that stream arrive as
         * XMLStreamException, apart from XML errors as XmlException.
         */
        public static selneTor.AverageAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageAmountDocument.type, null );
        }

        public static selneTor.AverageAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AverageAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AverageAmountDocument.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against this document type as they pass
         * through; nothing is parsed into an object, so the caller has to drain the returned
         * stream for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageAmountDocument.type, null );
        }

        /**
         * Same as the previous method, but the options are forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AverageAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
