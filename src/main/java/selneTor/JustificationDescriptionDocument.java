/*
 * Gives typed access to an XML document whose root element carries a JustificationDescriptionType
 * value, with a nested Factory for creating and parsing such documents. The three instance methods
 * read, replace or newly create that root content, while every Factory method forwards to the
 * XMLBeans context type loader with the type descriptor declared here and casts what comes back.
 * Building a document usually runs Factory.newInstance, then addNewJustificationDescription, then
 * filling the returned object; reading runs a parse overload, then getJustificationDescription.
 * The pattern matches JourneyIDDocument, but this interface resolves its own handle within the
 * same named type system.
 */
package selneTor;

public interface JustificationDescriptionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once at interface initialisation through this interface's class loader. The type
     * system name matches the one used by the other interfaces in this package, and only the
     * handle differs, so all of them depend on that one type system being on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JustificationDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("justificationdescription49addoctype");

    /**
     * Returns the root element content as JustificationDescriptionType, the object a caller
     * inspects after parsing.
     */
    public selneTor.JustificationDescriptionType getJustificationDescription();

    /**
     * Puts the given JustificationDescriptionType value in place as the document's root content.
     */
    public void 
            setJustificationDescription(selneTor.JustificationDescriptionType justificationDescription);

    /**
     * Creates the root content and hands it back for filling, the step that follows newInstance
     * when a document is assembled in code.
     */
    public selneTor.JustificationDescriptionType 
            addNewJustificationDescription();

    /**
     * Static-only holder; every method funnels into the context type loader, and the overloads
     * come in pairs that differ only by whether XmlOptions are supplied or null is passed.
     */
    public static final class Factory {

        /**
         * Starts an empty JustificationDescription document. The loader comes from the current
         * thread's context class loader, so that loader must also see the schema classes the type
         * field was resolved from.
         */
        public static selneTor.JustificationDescriptionDocument newInstance() {
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * empty document.
         */
        public static selneTor.JustificationDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDescriptionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Interprets the string as XML markup, never as a path. The root element must match
            // this document type, otherwise XmlException is thrown and nothing is returned.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded to the loader.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDescriptionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a file; IOException is thrown when it cannot be opened or read, XmlException
            // when its content does not load as this document.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse that forwards the caller's options unchanged.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so retrieval problems show up as
            // IOException rather than XmlException.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse that forwards the caller's options.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes; the encoding is taken from the XML content, not supplied by the caller.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream parse that forwards the caller's options.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse that forwards the caller's options.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, as the reader
            // already wraps the underlying source.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse that forwards the caller's options.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text or a stream.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that forwards the caller's options.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose XMLStreamException joins
            // XmlException as a possible failure.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selneTor.JustificationDescriptionDocument.type,
                            null);
        }

        public static selneTor.JustificationDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that forwards the caller's options.
            return (selneTor.JustificationDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selneTor.JustificationDescriptionDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object: wraps xis so its events are checked against the
            // JustificationDescription document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.JustificationDescriptionDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.JustificationDescriptionDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
