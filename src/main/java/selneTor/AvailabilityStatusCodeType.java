/*
 * Types the AvailabilityStatusCode element's content as a specialization of the unqualified
 * CodeType, and declares no accessors of its own, so its value and attributes are reached through
 * the inherited CodeType members. The static type field ties this interface to its entry in a
 * compiled type system, and the nested Factory hands that SchemaType to the thread's context type
 * loader to create, parse or validate instances. The document interface's getter, setter and
 * add-new method return instances of this type.
 */
package selneTor;

/**
 * The AvailabilityStatusCodeType schema type, based on CodeType.
 */
public interface AvailabilityStatusCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    /**
     * Looked up once, during interface initialization, through this interface's own class loader,
     * so the schema resources must be visible to that loader. If the lookup throws, the interface
     * cannot initialize. The handle string names this type's entry within that type system, and
     * the result is cast from a general schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AvailabilityStatusCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("availabilitystatuscodetype00d3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a standalone instance with default options that is not attached to any
         * enclosing document element.
         */
        public static selneTor.AvailabilityStatusCodeType newInstance() {
          // Creation goes through the current thread's context class loader, which need not be the
          // loader that resolved the type field.
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AvailabilityStatusCodeType.type, null );
        }

        /**
         * Like the no-argument form, but the supplied options govern how the instance is created.
         */
        public static selneTor.AvailabilityStatusCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AvailabilityStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AvailabilityStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type through the context loader; anything the
          // loader cannot parse surfaces as XmlException.
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AvailabilityStatusCodeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.AvailabilityStatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.AvailabilityStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble reading the file is reported as IOException, while problems with the XML
          // itself are reported as XmlException.
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * The loader fetches the URL on its own, so connection or permission errors become
         * IOException.
         */
        public static selneTor.AvailabilityStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * From a byte stream the parser has to determine the character encoding from the XML
         * itself.
         */
        public static selneTor.AvailabilityStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * With a Reader the characters are already decoded, so any encoding declaration in the
         * content has no effect on reading.
         */
        public static selneTor.AvailabilityStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * Takes content from a caller-supplied StAX reader; because this overload opens no file,
         * URL or stream of its own, only XmlException is declared.
         */
        public static selneTor.AvailabilityStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * Reads the content from an existing DOM node rather than from serialized text.
         */
        public static selneTor.AvailabilityStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * Uses XmlBeans' own stream interface, whose failures come back as XMLStreamException
         * rather than XmlException.
         */
        public static selneTor.AvailabilityStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AvailabilityStatusCodeType.type, null );
        }

        public static selneTor.AvailabilityStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AvailabilityStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AvailabilityStatusCodeType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them; no object of this type is returned or built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AvailabilityStatusCodeType.type, null );
        }

        /**
         * Same wrapping as above, with the given options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AvailabilityStatusCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
