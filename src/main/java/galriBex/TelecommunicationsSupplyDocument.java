/*
 * Wraps a single TelecommunicationsSupply element as an XmlBeans document type. The interface
 * offers get, set and addNew accessors for that root element, the type constant ties the interface
 * to a schema type in a compiled type system, and the nested Factory builds or parses instances by
 * handing that constant to the context type loader. Input from a string, file, URL, stream,
 * reader, StAX reader or DOM node goes through the loader, which builds a typed XML tree that is
 * cast back to this interface. Every Factory method relies on type having been resolved when the
 * interface was initialized.
 */
package galriBex;

/**
 * A document containing an element TelecommunicationsSupply.
 *
 * This is a complex type.
 */
public interface TelecommunicationsSupplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, during interface initialization: the type system is loaded by name through
     * this interface's own class loader, and the handle selects the document type inside it. If
     * either lookup fails, the interface cannot initialize, and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsSupplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("telecommunicationssupply1592doctype");

    /**
     * Gets the "TelecommunicationsSupply" element
     */
    galriBex.TelecommunicationsSupplyType getTelecommunicationsSupply();

    /**
     * Sets the "TelecommunicationsSupply" element
     */
    void setTelecommunicationsSupply(galriBex.TelecommunicationsSupplyType telecommunicationsSupply);

    /**
     * Appends and returns a new empty "TelecommunicationsSupply" element
     */
    galriBex.TelecommunicationsSupplyType addNewTelecommunicationsSupply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no TelecommunicationsSupply child yet. Callers usually
         * follow this with addNewTelecommunicationsSupply before filling in content.
         */
        public static galriBex.TelecommunicationsSupplyDocument newInstance() {
            // Uses the thread's context class loader rather than the one used for type. That
            // loader must still be able to see the compiled schema, or creation fails.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static galriBex.TelecommunicationsSupplyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options value, as in the overload above, tells XmlBeans to use its defaults.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML document text, not a file name or path; the cast
            // assumes the loader returns an instance of the requested type.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        /**
         * Options here can steer parsing, for example by loading line numbers or replacing the
         * document element.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents from disk; an IOException is thrown if the file cannot be
            // read, and an XmlException if the XML is malformed.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        public static galriBex.TelecommunicationsSupplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so the character encoding comes from the XML declaration or
         * from the options, not from the caller.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed by this method, so the caller still owns it.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        public static galriBex.TelecommunicationsSupplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * Reads StAX events starting from the reader's current position.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        public static galriBex.TelecommunicationsSupplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * Builds a new XmlBeans tree from the DOM node's content; later edits to the returned
         * object do not write back to the node.
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        public static galriBex.TelecommunicationsSupplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans stream API, which is kept only for callers that still
            // use it.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static galriBex.TelecommunicationsSupplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy-stream parse, with caller options.
            return (galriBex.TelecommunicationsSupplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.TelecommunicationsSupplyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.TelecommunicationsSupplyDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; every member is static and is reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
