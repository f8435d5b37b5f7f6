/*
 * Binds another amount type, also an extension of the unqualified AmountType, to Java through
 * Apache XMLBeans. It is the content type held by the MaximumAmount element of
 * MaximumAmountDocument. Its static type field is resolved once, when the interface is
 * initialized, and every Factory method passes that SchemaType to the thread's context type loader
 * to create, parse or validate. Overloads without options pass null, so the loader's defaults
 * apply, and each returned object is cast to this interface.
 */
package selneTor;

public interface MaximumAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Uses the same compiled type system resource as the other two types but a different handle.
     * Changing either string points this interface at another schema type, and every Factory call
     * follows that change.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumamounttype5627type");

    /**
     * Factory keeps no state of its own. The only shared value is the type field, which each call
     * reads.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty amount of this type. To place an amount inside a document
         * instead, use addNewMaximumAmount on MaximumAmountDocument, which creates it in position.
         */
        public static selneTor.MaximumAmountType newInstance() {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.MaximumAmountType.type, options);
        }

        /**
         * Parses XML text into this type. Malformed XML raises an XmlException.
         */
        public static selneTor.MaximumAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.MaximumAmountType.type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException.
         */
        public static selneTor.MaximumAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.MaximumAmountType.type, options);
        }

        public static selneTor.MaximumAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.MaximumAmountType.type, options);
        }

        /**
         * The byte stream forms leave the character encoding to the parser, unlike the Reader
         * forms below.
         */
        public static selneTor.MaximumAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.MaximumAmountType.type, options);
        }

        public static selneTor.MaximumAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.MaximumAmountType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static selneTor.MaximumAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.MaximumAmountType.type, options);
        }

        public static selneTor.MaximumAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.MaximumAmountType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException as a second checked exception.
         */
        public static selneTor.MaximumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.MaximumAmountType.type, null);
        }

        public static selneTor.MaximumAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MaximumAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.MaximumAmountType.type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, not a parsed amount.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MaximumAmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MaximumAmountType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
