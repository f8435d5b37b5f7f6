/*
 * Defines the XmlBeans binding for an XML document whose content is one ContractualDelivery
 * element of DeliveryType, along with a Factory for building and loading such documents. The type
 * field fixes the SchemaType once for the whole program, and each Factory method forwards it, with
 * the caller's input, to the context type loader. A document is either created empty by
 * newInstance and then filled through addNewContractualDelivery or setContractualDelivery, or read
 * from one of the supported input sources by a parse overload. Each Factory method comes in a
 * pair, and the form without XmlOptions passes null to get defaults.
 */
package galriBex;

/**
 * A document containing an element named ContractualDelivery.
 */
public interface ContractualDeliveryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialised once, when the interface is first used. The named compiled type system is loaded
     * through this interface's class loader, and resolveHandle selects the document type by its
     * handle string. If that lookup throws, first use ends in an ExceptionInInitializerError and
     * none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ContractualDeliveryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractualdelivery1bd8doctype");

    /**
     * Gets the "ContractualDelivery" element
     *
     * @return ContractualDelivery element
     */
    DeliveryType getContractualDelivery();

    /**
     * Sets the "ContractualDelivery" element
     *
     * @param delivery ContractualDelivery element
     */
    void setContractualDelivery(final DeliveryType delivery);

    /**
     * Appends and returns a new empty "ContractualDelivery" element
     *
     * @return added ContractualDelivery element
     */
    DeliveryType addNewContractualDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document with default options; it has no ContractualDelivery element
         * until one is added or set.
         */
        public static ContractualDeliveryDocument newInstance() {
            // The cast from XmlObject holds because the instance is created for
            // ContractualDeliveryDocument.type.
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ContractualDeliveryDocument.type, null);
        }

        /**
         * Forwards options untouched, so null gives the same result as the no-argument form.
         */
        public static ContractualDeliveryDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ContractualDeliveryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractualDeliveryDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string and checks its root against this document type. Malformed
            // XML, or a different root element, raises XmlException instead of returning null.
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ContractualDeliveryDocument.type, null);
        }

        /**
         * String parser with caller-supplied options.
         */
        public static ContractualDeliveryDocument parse(final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ContractualDeliveryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractualDeliveryDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. Read failures surface as IOException, and invalid or
            // mismatched XML surfaces as XmlException.
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ContractualDeliveryDocument.type, null);
        }

        /**
         * File parser with options.
         */
        public static ContractualDeliveryDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ContractualDeliveryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContractualDeliveryDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the document from the URL, so network or access errors become
            // IOException.
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ContractualDeliveryDocument.type, null);
        }

        /**
         * URL parser with options.
         */
        public static ContractualDeliveryDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ContractualDeliveryDocument.type, options);
        }

        /**
         * @param is a stream from which to load an XML document
         */
        public static ContractualDeliveryDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. Nothing here opens or closes it, so ownership stays
            // with the caller.
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ContractualDeliveryDocument.type, null);
        }

        /**
         * Byte-stream parser with options.
         */
        public static ContractualDeliveryDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ContractualDeliveryDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static ContractualDeliveryDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded by the Reader, so the Reader's decoding is what
            // counts, whatever encoding the XML declaration names.
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ContractualDeliveryDocument.type, null);
        }

        /**
         * Reader parser with options.
         */
        public static ContractualDeliveryDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ContractualDeliveryDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. It declares only XmlException, whereas the
         * file, URL and stream forms also declare IOException.
         */
        public static ContractualDeliveryDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ContractualDeliveryDocument.type, null);
        }

        /**
         * StAX parser with options.
         */
        public static ContractualDeliveryDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ContractualDeliveryDocument.type, options);
        }

        /**
         * Loads from a DOM node, avoiding a round trip through text for content already held as
         * DOM.
         */
        public static ContractualDeliveryDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ContractualDeliveryDocument.type, null);
        }

        /**
         * DOM parser with options.
         */
        public static ContractualDeliveryDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ContractualDeliveryDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so callers must also handle its XMLStreamException.
         */
        public static ContractualDeliveryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ContractualDeliveryDocument.type, null);
        }

        /**
         * XMLInputStream parser with options.
         */
        public static ContractualDeliveryDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractualDeliveryDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ContractualDeliveryDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the passing events against this document type.
         * No document object is built, and the caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContractualDeliveryDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContractualDeliveryDocument.type, options);
        }

        /**
         * The private sole constructor, combined with the final modifier on Factory, rules out
         * both instances and subclasses of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
