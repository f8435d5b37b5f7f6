/*
 * Represents a whole XML document whose root is the CallExtensionAmount element, with content
 * typed as CallExtensionAmountType, and offers ways to create, load and edit it. An existing
 * document is read through Factory.parse, which uses the document-level type handle. Its root
 * content is then reached with getCallExtensionAmount, replaced with setCallExtensionAmount, or
 * created empty with addNewCallExtensionAmount. Building a document from scratch takes
 * Factory.newInstance followed by addNewCallExtensionAmount, then filling in the amount. The
 * Factory methods share only the static type field and the context type loader.
 */
package selneTor;

/**
 * An XML CallExtensionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface CallExtensionAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type rather than the amount type in CallExtensionAmountType.
     * Objects typed with it represent the whole document, with the CallExtensionAmount element at
     * its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallExtensionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("callextensionamount3110doctype");

    /**
     * Gets the "CallExtensionAmount" element.
     */
    selneTor.CallExtensionAmountType getCallExtensionAmount();

    /**
     * Sets the "CallExtensionAmount" element.
     */
    void setCallExtensionAmount(selneTor.CallExtensionAmountType callExtensionAmount);

    /**
     * Appends and returns a new empty "CallExtensionAmount" element.
     */
    selneTor.CallExtensionAmountType addNewCallExtensionAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. getCallExtensionAmount has nothing to
         * return until addNewCallExtensionAmount or setCallExtensionAmount puts the element in
         * place.
         */
        public static selneTor.CallExtensionAmountDocument newInstance() {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * Same as newInstance() but with the given options; null means defaults.
         */
        public static selneTor.CallExtensionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.CallExtensionAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.CallExtensionAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string should hold a complete document whose root is the CallExtensionAmount
            // element. Malformed XML raises XmlException, and with null options no schema
            // validation happens here.
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.CallExtensionAmountDocument.type, null);
        }

        public static selneTor.CallExtensionAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.CallExtensionAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.CallExtensionAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * File form that takes options; a null value behaves like parse(File), and unreadable
         * files still give IOException.
         */
        public static selneTor.CallExtensionAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static selneTor.CallExtensionAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * URL form that takes options; fetch failures still surface as IOException.
         */
        public static selneTor.CallExtensionAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static selneTor.CallExtensionAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * Byte-stream form that takes options; because the input is bytes, the document's XML
         * declaration governs its character encoding.
         */
        public static selneTor.CallExtensionAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static selneTor.CallExtensionAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * Reader form that takes options; the characters arrive already decoded, so a declared
         * encoding has no effect on reading.
         */
        public static selneTor.CallExtensionAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static selneTor.CallExtensionAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * StAX form that takes options; only XmlException is declared on this form.
         */
        public static selneTor.CallExtensionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static selneTor.CallExtensionAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * Builds the document from a DOM node instead of from text; options apply as in the other
         * forms.
         */
        public static selneTor.CallExtensionAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static selneTor.CallExtensionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * Library event-stream form that takes options; errors in that stream come back as
         * XMLStreamException.
         */
        public static selneTor.CallExtensionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CallExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.CallExtensionAmountDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.CallExtensionAmountDocument.type, null);
        }

        /**
         * Validation happens as events are pulled through the returned stream. An invalid document
         * is only reported once the caller has read far enough to reach the bad part.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.CallExtensionAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
