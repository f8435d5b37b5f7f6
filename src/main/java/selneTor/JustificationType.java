/*
 * Defines the content type of the Justification element, a specialization of TextType;
 * JustificationDocument's getJustification and addNewJustification hand out values of this type.
 * The type constant looks up the SchemaType once. Each Factory method passes that constant, along
 * with either null or the caller's XmlOptions, to the thread's context type loader and casts the
 * XmlObject it returns. Because this is a content type rather than a document type, the Factory
 * yields new values that are not attached to any existing Justification document.
 */
package selneTor;

/**
 * An XML type for JustificationType.
 */
public interface JustificationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Runs once, when the interface is initialized, and looks up the type in the same named type
     * system, through this interface's class loader, as JustificationDocument and
     * JustificationDescriptionType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JustificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("justificationtype3b0dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static selneTor.JustificationType newInstance() {
            // Creates a detached, empty value; it can be handed to
            // JustificationDocument.setJustification to become that document's root content.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options reproduce the no-argument form, since both reach the same loader call.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.JustificationType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static selneTor.JustificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML text itself; malformed text or content that cannot be loaded as this
            // type raises XmlException.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical apart from forwarding the caller's options.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader does the file reading, so read failures arrive as IOException.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched by the loader, and network or read errors become
            // IOException.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the parser choose the encoding from the XML declaration.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters mean the declared encoding is not used for decoding.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from an existing StAX reader, with no IOException declared.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than from serialized text.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.JustificationType.type, options);
        }

        public static selneTor.JustificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XmlBeans XMLInputStream API, which brings XMLStreamException into the
            // signature.
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.JustificationType.type, null);
        }

        public static selneTor.JustificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.JustificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.JustificationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around the input stream, checked against this type,
            // instead of a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.JustificationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.JustificationType.type, options);
        }

        /**
         * The private constructor keeps this final class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
