/*
 * Binds XML values of the format-code schema type to Java objects through XMLBeans, keeping the
 * CodeType contract it extends. The type field looks up the SchemaType once, by handle, in the
 * type system reached through this interface's class loader. Each Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects come back typed as
 * FormatCodeType. Callers pick a source (string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans stream) and get an instance cast to this interface. Overloads without
 * XmlOptions pass null, and the others forward their options unchanged.
 */
package selneTor;

/**
 * An XML FormatCodeType.
 */
public interface FormatCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized; the Factory methods trigger that by reading FormatCodeType.type.
     * The system name is the same one the other types in this package use, and the handle picks
     * this one type out of that shared type system, so both strings must match what is present on
     * this class loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.FormatCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("formatcodetypedcc9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a new empty instance of exactly FormatCodeType.type
         * with default options, which is why the cast to this interface holds.
         */
        public static FormatCodeType newInstance() {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(FormatCodeType.type, null);
        }

        /**
         * Same as the no-argument form except that options reach the loader, so passing null here
         * behaves like the overload above.
         */
        public static FormatCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(FormatCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormatCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type with default options; input the
            // parser rejects surfaces as XmlException.
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FormatCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormatCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file comes out as IOException, kept apart from XmlException
            // for content the parser rejects.
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, FormatCodeType.type, options);
        }

        /**
         * The loader fetches the URL itself, so a failed fetch arrives as IOException before any
         * XML is bound.
         */
        public static FormatCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, FormatCodeType.type, options);
        }

        /**
         * Nothing in this method closes the stream, so closing it after the call stays with the
         * caller.
         */
        public static FormatCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, FormatCodeType.type, options);
        }

        /**
         * The reader already supplies decoded characters, so the document's declared encoding
         * plays no part here, unlike the byte-stream overload.
         */
        public static FormatCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, FormatCodeType.type, options);
        }

        /**
         * Reads events from an existing StAX reader; only XmlException is declared because this
         * method opens no file or stream.
         */
        public static FormatCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, FormatCodeType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM tree, so no I/O exception is declared.
         */
        public static FormatCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, FormatCodeType.type, options);
        }

        /**
         * Takes XMLBeans' own event stream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static FormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, FormatCodeType.type, null);
        }

        public static FormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, FormatCodeType.type, options);
        }

        /**
         * Instead of building an object, returns a stream that validates the events of xis against
         * this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FormatCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, FormatCodeType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving its static
         * methods as the only way to reach the loader for this type.
         */
        private Factory() {
        }
    }
}
