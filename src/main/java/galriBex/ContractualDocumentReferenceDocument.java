/*
 * Supplies the XmlBeans binding for an XML document carrying one ContractualDocumentReference
 * element of DocumentReferenceType, plus a Factory whose static methods create and parse such
 * documents. The static type field resolves the SchemaType once, and every Factory method hands it
 * to the context type loader together with the input. That shared SchemaType is what lets each
 * result be cast to this interface. A caller either calls newInstance and then fills the empty
 * document with addNewContractualDocumentReference or setContractualDocumentReference, or parses
 * existing XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method is paired with an XmlOptions variant, and the shorter form passes null for
 * defaults.
 */
package galriBex;

/**
 * A document containing an element named ContractualDocumentReference.
 */
public interface ContractualDocumentReferenceDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, when the interface is initialised. typeSystemForClassLoader loads the named
     * compiled type system through this interface's class loader, and resolveHandle picks out this
     * document type by its handle string. Because all Factory methods read this field, an
     * exception here appears as an ExceptionInInitializerError on first use, and after that the
     * type cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ContractualDocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractualdocumentreference73e6doctype");

    /**
     * Gets the "ContractualDocumentReference" element
     *
     * @return ContractualDocumentReference element
     */
    DocumentReferenceType getContractualDocumentReference();

    /**
     * Sets the "ContractualDocumentReference" element
     *
     * @param documentReference ContractualDocumentReference element
     */
    void setContractualDocumentReference(final DocumentReferenceType documentReference);

    /**
     * Appends and returns a new empty "ContractualDocumentReference" element
     *
     * @return added ContractualDocumentReference element
     */
    DocumentReferenceType addNewContractualDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; getContractualDocumentReference has
         * nothing to return until the element is added or set.
         */
        public static ContractualDocumentReferenceDocument newInstance() {
            // The loader's result is typed XmlObject. The cast succeeds because the instance is
            // created for ContractualDocumentReferenceDocument.type.
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * Options pass straight to the loader, so null here matches the no-argument form exactly.
         */
        public static ContractualDocumentReferenceDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractualDocumentReferenceDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and checks its root element against this
            // document type. For example, a string whose root is any other element, or text that
            // is not well-formed XML, raises XmlException; null is not returned in either case.
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * String parser with options; null options reduce it to the one-argument form.
         */
        public static ContractualDocumentReferenceDocument parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractualDocumentReferenceDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. An unreadable file raises IOException, and invalid
            // or mismatched XML raises XmlException.
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * File parser with options; the failure cases are the same.
         */
        public static ContractualDocumentReferenceDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContractualDocumentReferenceDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches from the URL, so connection or permission failures surface as
            // IOException.
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * URL parser with options.
         */
        public static ContractualDocumentReferenceDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * @param is a stream from which to load an XML document
         */
        public static ContractualDocumentReferenceDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. This method does not open or close it, so the caller
            // keeps ownership and must close it.
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * Byte-stream parser with options.
         */
        public static ContractualDocumentReferenceDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static ContractualDocumentReferenceDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so the Reader's decoding applies
            // rather than any encoding named in the XML declaration.
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * Reader parser with options; the caller still closes the Reader.
         */
        public static ContractualDocumentReferenceDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller provides. Only XmlException is declared, while the
         * file, URL and stream forms also declare IOException.
         */
        public static ContractualDocumentReferenceDocument parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * StAX parser with options.
         */
        public static ContractualDocumentReferenceDocument parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, which spares serialising an existing DOM tree to
         * text first.
         */
        public static ContractualDocumentReferenceDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * DOM parser with options.
         */
        public static ContractualDocumentReferenceDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException callers must catch
         * alongside XmlException.
         */
        public static ContractualDocumentReferenceDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * XMLInputStream parser with options.
         */
        public static ContractualDocumentReferenceDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractualDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * Builds no document. Instead it returns a stream that wraps xis and checks each passing
         * event against this document type. The caller must read the returned stream rather than
         * xis, or no checking takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContractualDocumentReferenceDocument.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContractualDocumentReferenceDocument.type, options);
        }

        /**
         * Being the only constructor and private, and with Factory declared final, it leaves
         * Factory usable only through its static methods, with no instances or subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
