/*
 * Binds a schema amount type, an extension of the unqualified AmountType, to Java through Apache
 * XMLBeans, and gives static ways to create or read instances of it. The static type field looks
 * up the compiled schema type once, when the interface is initialized. Every Factory method passes
 * that same SchemaType to the context type loader, so creating, parsing from each kind of source
 * and validating streams all target one type. Each overload without options forwards null, which
 * leaves the loader's defaults in force, and each result is cast to this interface before it is
 * returned.
 */
package selneTor;

public interface MaximumAdvertisementAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Loads the compiled type system named by the resource string through this interface's own
     * class loader, then resolves the handle string to a SchemaType. Both strings must match the
     * generated schema resources that ship with this code, because every Factory method depends on
     * the SchemaType obtained here.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumAdvertisementAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumadvertisementamounttypeb0f0type");

    /**
     * Holds only static helpers and a private constructor, so it is never instantiated. Each
     * helper hands the work to the thread's context type loader, aimed at this interface's type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type by passing null options, so the loader's
         * defaults apply.
         */
        public static selneTor.MaximumAdvertisementAmountType newInstance() {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.MaximumAdvertisementAmountType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader, so any
         * settings they carry apply to the new instance.
         */
        public static selneTor.MaximumAdvertisementAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text surfaces as an XmlException, not as a null
         * result.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Reads from a file. Unlike the string form, it also declares IOException, for failures in
         * opening or reading the file.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Reads from the resource at the URL. Fetching it can fail with IOException, while bad XML
         * still gives an XmlException.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Reads from a byte stream, so the parser has to work out the character encoding from the
         * XML itself.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Reads from a character stream whose text is already decoded, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException as a second
         * checked exception for the caller to handle.
         */
        public static selneTor.MaximumAdvertisementAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static selneTor.MaximumAdvertisementAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MaximumAdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against this type. It
         * returns that wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MaximumAdvertisementAmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MaximumAdvertisementAmountType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
