/*
 * Provides the XmlBeans binding for an XML document that holds one ContractorCustomerParty element
 * of CustomerPartyType, together with a Factory that creates and parses such documents. The static
 * type field resolves the schema type once, and every Factory method passes that same SchemaType
 * to the context type loader. Callers either start from newInstance and fill the document through
 * addNewContractorCustomerParty or setContractorCustomerParty, or obtain a populated document from
 * one of the parse overloads. Each Factory method has a twin that takes XmlOptions. The shorter
 * form passes null, so it gets the loader's default behaviour.
 */
package galriBex;

/**
 * A document containing an element named ContractorCustomerParty.
 */
public interface ContractorCustomerPartyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle then
     * picks this document type out of it by its handle string. Every Factory method depends on
     * this field, so if resolution throws, the first use fails with an ExceptionInInitializerError
     * and no document of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ContractorCustomerPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractorcustomerpartyac67doctype");

    /**
     * Gets the "ContractorCustomerParty" element
     *
     * @return ContractorCustomerParty element
     */
    CustomerPartyType getContractorCustomerParty();

    /**
     * Sets the "ContractorCustomerParty" element
     *
     * @param customerParty ContractorCustomerParty element
     */
    void setContractorCustomerParty(final CustomerPartyType customerParty);

    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     *
     * @return added ContractorCustomerParty element
     */
    CustomerPartyType addNewContractorCustomerParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is still
         * absent until the caller adds or sets it.
         */
        public static ContractorCustomerPartyDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast to this interface relies on the
            // instance having been built for ContractorCustomerPartyDocument.type.
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ContractorCustomerPartyDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so passing null gives exactly the result of
         * the no-argument form.
         */
        public static ContractorCustomerPartyDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ContractorCustomerPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractorCustomerPartyDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document and matched against this document
            // type. Text that is not well-formed, or whose root is not the expected element, fails
            // with XmlException rather than yielding a partial object.
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * Same as the string parser above, but with caller-supplied options; null options make the
         * two identical.
         */
        public static ContractorCustomerPartyDocument parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractorCustomerPartyDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader. Problems reading the file raise IOException,
            // while bad or mismatched XML raises XmlException.
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * File parser with options; the file and XML failure cases stay the same.
         */
        public static ContractorCustomerPartyDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContractorCustomerPartyDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL by the loader, so connection or access failures
            // show up as IOException.
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * URL parser with options; null options behave like the one-argument form.
         */
        public static ContractorCustomerPartyDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * @param is a stream from which to load an XML document
         */
        public static ContractorCustomerPartyDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML from the byte stream. This method neither opens nor closes the
            // stream, so the caller remains responsible for it.
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * Byte-stream parser with options.
         */
        public static ContractorCustomerPartyDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static ContractorCustomerPartyDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the caller's Reader, not
            // the XML declaration, fixes the character decoding.
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * Reader parser with options; the caller still owns and closes the Reader.
         */
        public static ContractorCustomerPartyDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * Takes its input from a caller-supplied StAX reader. Only XmlException is declared here,
         * unlike the file, URL and stream forms, which also declare IOException.
         */
        public static ContractorCustomerPartyDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * StAX parser with options.
         */
        public static ContractorCustomerPartyDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, so content already held in a DOM tree does not have
         * to be written out as text first.
         */
        public static ContractorCustomerPartyDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * DOM parser with options.
         */
        public static ContractorCustomerPartyDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions callers must handle.
         */
        public static ContractorCustomerPartyDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * XMLInputStream parser with options.
         */
        public static ContractorCustomerPartyDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractorCustomerPartyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * Builds no document at all. It returns a stream that wraps xis and checks the events
         * passing through it against this document type, and the caller reads from the returned
         * stream instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContractorCustomerPartyDocument.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContractorCustomerPartyDocument.type, options);
        }

        /**
         * This is the only constructor, it is private, and Factory is final, so Factory can be
         * neither instantiated nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
