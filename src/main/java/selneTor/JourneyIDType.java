/*
 * Names the schema type JourneyIDType, an identifier type that adds no members to the
 * IdentifierType it extends, so its value and attributes are read and written through the
 * inherited interface. Its nested Factory creates or parses standalone instances of the type by
 * forwarding to the XMLBeans context type loader with the static type descriptor declared here,
 * then casting the result. JourneyIDDocument's getJourneyID and addNewJourneyID deal in this same
 * type, so a value reached through a document and one made here share one interface.
 */
package selneTor;

public interface JourneyIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {

    /**
     * Resolved once from the same named type system that the document interfaces in this package
     * load, but through its own handle. Every factory method below passes it as the expected type,
     * which is what makes the cast in each of them line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(JourneyIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("journeyidtypea7c4type");

    /**
     * Holds only static methods. Each input kind has a default-options overload and an
     * explicit-options overload, and the two differ only in whether null or the caller's
     * XmlOptions reaches the loader.
     */
    public static final class Factory {

        /**
         * Creates an empty standalone instance of the identifier type, not wrapped in a JourneyID
         * document element.
         */
        public static selneTor.JourneyIDType newInstance() {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.JourneyIDType.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions while creating the empty instance.
         */
        public static selneTor.JourneyIDType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.JourneyIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JourneyIDType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a standalone instance of this type rather than into a document,
            // so the caller receives the identifier itself with no wrapping element object.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text variant whose XmlOptions control how the loader reads the input.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selneTor.JourneyIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JourneyIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: IOException reports read failures, and XmlException reports content the
            // loader cannot turn into this type.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            selneTor.JourneyIDType.type, options);
        }

        public static selneTor.JourneyIDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access failures arrive as
            // IOException.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            selneTor.JourneyIDType.type, options);
        }

        public static selneTor.JourneyIDType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input; the XML parser, not the caller, settles the character encoding.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            selneTor.JourneyIDType.type, options);
        }

        public static selneTor.JourneyIDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream input, already decoded by whoever built the Reader.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            selneTor.JourneyIDType.type, options);
        }

        public static selneTor.JourneyIDType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX reader; only parse failures are declared.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selneTor.JourneyIDType.type, options);
        }

        public static selneTor.JourneyIDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing DOM node, with no serialised text in between.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            selneTor.JourneyIDType.type, options);
        }

        public static selneTor.JourneyIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream interface, which can also fail with that
            // interface's XMLStreamException.
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selneTor.JourneyIDType.type, null);
        }

        public static selneTor.JourneyIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.JourneyIDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selneTor.JourneyIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object; events pass through and are checked
            // against this identifier type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.JourneyIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper; passing null here behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.JourneyIDType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
