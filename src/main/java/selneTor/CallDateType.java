/*
 * Binds one schema type, a date-valued type that extends the shared DateType, to a Java interface
 * and provides static ways to build or read instances of it. The static type handle is resolved
 * once, when the interface is first initialized. Every Factory method passes that handle to the
 * context type loader, so the object it creates or parses is typed to it. Factory holds no state
 * of its own, and its overloads differ only in the input source and in whether XmlOptions are
 * supplied.
 */
package selneTor;

/**
 * An XML CallDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CallDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * The type system is loaded through this interface's own class loader, and the handle string
     * picks this type inside it. The lookup therefore depends on that type system resource being
     * reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("calldatetypeeae1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The context type loader
         * works from the current thread's context class loader, which need not be the loader used
         * to resolve type above.
         */
        public static selneTor.CallDateType newInstance() {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.CallDateType.type, null);
        }

        /**
         * Behaves like the no-argument form, but with caller-supplied options; a null options
         * value gives the same defaults.
         */
        public static selneTor.CallDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.CallDateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.CallDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type, and malformed XML raises XmlException.
            // With null options the content is not validated against the schema, so call
            // validate() on the result when that matters.
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.CallDateType.type, null);
        }

        /**
         * Options tune how the text is parsed; passing null is the same as the one-argument form.
         */
        public static selneTor.CallDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.CallDateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.CallDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so an unreadable file surfaces as IOException while bad XML
            // surfaces as XmlException.
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.CallDateType.type, options);
        }

        /**
         * The content is fetched through the URL, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static selneTor.CallDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.CallDateType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or the XML default.
         */
        public static selneTor.CallDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.CallDateType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selneTor.CallDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.CallDateType.type, options);
        }

        /**
         * Unlike the stream, file and reader forms, this form declares no IOException; failures
         * reach the caller as XmlException.
         */
        public static selneTor.CallDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.CallDateType.type, options);
        }

        /**
         * The input is an in-memory DOM tree rather than text, so no IOException is declared here.
         */
        public static selneTor.CallDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.CallDateType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream events, so that stream's XMLStreamException
         * can be thrown besides XmlException.
         */
        public static selneTor.CallDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.CallDateType.type, null);
        }

        public static selneTor.CallDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CallDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.CallDateType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against type, so schema errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.CallDateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.CallDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
