/*
 * Binds the amount type used as the CallExtensionAmount element's content, extending the shared
 * AmountType, to a Java interface with static creation and parsing. It models the element's value
 * rather than a whole document: CallExtensionAmountDocument returns and accepts objects of this
 * interface. Each Factory overload hands the static type handle and its input to the context type
 * loader and casts the result back to this interface. The amount's value itself is reached through
 * the inherited AmountType members.
 */
package selneTor;

/**
 * An XML CallExtensionAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CallExtensionAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Uses the same type system resource name as CallDateType and CallExtensionAmountDocument, so
     * all three resolve their handles from one type system, looked up through each interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallExtensionAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("callextensionamounttype3fe6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached amount value with default options. To place it in a document, pass
         * it to setCallExtensionAmount, or call addNewCallExtensionAmount on the document instead.
         */
        public static selneTor.CallExtensionAmountType newInstance() {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.CallExtensionAmountType.type, null);
        }

        /**
         * Same as newInstance() but with options; null gives the defaults.
         */
        public static selneTor.CallExtensionAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.CallExtensionAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this amount type. Malformed input raises XmlException,
            // and with null options no schema validation is performed.
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.CallExtensionAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so a missing or unreadable file gives IOException rather
            // than XmlException.
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * The content is fetched through the URL, so network failures appear as IOException.
         */
        public static selneTor.CallExtensionAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * Byte-stream form; the bytes are decoded using the encoding the XML itself declares.
         */
        public static selneTor.CallExtensionAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * Reader form; decoding has already been done by the Reader, so the XML declaration's
         * encoding is not used.
         */
        public static selneTor.CallExtensionAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * StAX form; no IOException is declared, so failures come back as XmlException.
         */
        public static selneTor.CallExtensionAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * DOM form; the input is an existing tree, so there is no text to decode and no
         * IOException.
         */
        public static selneTor.CallExtensionAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * Library event-stream form; its own XMLStreamException can be thrown besides
         * XmlException.
         */
        public static selneTor.CallExtensionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.CallExtensionAmountType.type, null);
        }

        public static selneTor.CallExtensionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CallExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.CallExtensionAmountType.type, options);
        }

        /**
         * Returns a stream that checks events against this amount type while they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.CallExtensionAmountType.type, null);
        }

        /**
         * Same as the one-argument form but with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.CallExtensionAmountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
