/*
 * Wraps a single MaximumAmount element as an XMLBeans document type. The interface gives get, set
 * and add-new access to that element, whose content is MaximumAmountType, and its Factory creates
 * or parses whole documents. Every Factory method hands the static type field to the context type
 * loader, so parsing starts at the document level and the element is then reached through
 * getMaximumAmount. Overloads without options pass null so that defaults apply, and each result is
 * cast to this interface.
 */
package selneTor;

public interface MaximumAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level SchemaType from the same type system resource that the amount
     * types use, so this document and its MaximumAmountType content come from one type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumamount5bd1doctype");

    /**
     * Returns the MaximumAmount child through its typed view. A document made by newInstance
     * starts empty, so add or set the element before you read it.
     */
    selneTor.MaximumAmountType getMaximumAmount();

    /**
     * Replaces the document's MaximumAmount content with the given value, which has the element's
     * own type, MaximumAmountType.
     */
    void setMaximumAmount(selneTor.MaximumAmountType maximumAmount);

    /**
     * Creates a new, empty MaximumAmount element inside this document and returns it. The caller
     * then fills in the amount through the returned object, instead of building one separately and
     * passing it to setMaximumAmount.
     */
    selneTor.MaximumAmountType addNewMaximumAmount();

    /**
     * Groups static helpers that all target the document type, not MaximumAmountType, so a parse
     * expects the MaximumAmount element at the root of the input.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The single element inside it still has
         * to be added.
         */
        public static selneTor.MaximumAmountDocument newInstance() {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * Parses text into the document type. Malformed XML raises an XmlException.
         */
        public static selneTor.MaximumAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * The file and URL forms declare IOException for failures in opening or reading the
         * source, on top of XmlException for bad XML.
         */
        public static selneTor.MaximumAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.MaximumAmountDocument.type, options);
        }

        public static selneTor.MaximumAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * The stream forms differ in decoding. The byte stream leaves the character encoding to
         * the parser, while the Reader forms below receive characters that are already decoded.
         */
        public static selneTor.MaximumAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.MaximumAmountDocument.type, options);
        }

        public static selneTor.MaximumAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, with no IOException.
         */
        public static selneTor.MaximumAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.MaximumAmountDocument.type, options);
        }

        public static selneTor.MaximumAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException as a second checked exception.
         */
        public static selneTor.MaximumAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.MaximumAmountDocument.type, null);
        }

        public static selneTor.MaximumAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MaximumAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MaximumAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MaximumAmountDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
