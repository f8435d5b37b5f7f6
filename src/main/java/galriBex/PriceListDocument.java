/*
 * Binds the PriceList root element of the UBL common aggregate components namespace to Java
 * through Apache XMLBeans. A whole price-list document can then be created, parsed and navigated
 * as typed objects. The static type field is resolved from the same type system as the
 * PriceExtension interfaces and is shared by every Factory method. Each method gives that type,
 * the caller's source and any XmlOptions to the context type loader and casts what comes back. The
 * single root child is read or replaced through the PriceList accessors, whose content is typed by
 * PriceListType.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: PriceList
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PriceListDocument
 *
 * Automatically generated - do not modify.
 */
public interface PriceListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface initializes, by naming the type system and resolving this
     * document's handle within it through the interface's class loader. A failure in either step
     * surfaces as a failure to initialize the interface. Every Factory method below relies on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PriceListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("pricelistca53doctype");

    /**
     * Gets the "PriceList" element
     */
    galriBex.PriceListType getPriceList();

    /**
     * Sets the "PriceList" element
     */
    void setPriceList(galriBex.PriceListType priceList);

    /**
     * Appends and returns a new empty "PriceList" element
     */
    galriBex.PriceListType addNewPriceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static galriBex.PriceListDocument newInstance() {
            // Returns an empty document without a PriceList element; addNewPriceList or
            // setPriceList then fills it. The type loader is the current thread's context loader,
            // and null options mean defaults.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options. Passing null here produces exactly the same call as
            // the overload above.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.PriceListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PriceListDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for this document type and casts the XmlObject the loader
            // returns. Malformed input raises XmlException, and an object of another type would
            // make the cast fail with ClassCastException.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only, for example to strip comments or whitespace
            // while loading.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.PriceListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PriceListDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Problems opening or reading it are reported as IOException,
            // separate from XmlException for content errors.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload with options; null gives the same result as the one-argument version.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.PriceListDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PriceListDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, so failures to reach or read the
            // resource show up as IOException.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload passing options through.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.PriceListDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PriceListDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, leaving character decoding to the XML parser.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream overload with options; null matches the overload above.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.PriceListDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PriceListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters the Reader has already decoded, so any encoding named in the XML
            // declaration has no effect on reading.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with per-call options.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.PriceListDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PriceListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader's events. Only XmlException
            // is declared for this source.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options forwarded unchanged.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.PriceListDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PriceListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads a DOM node's content as a PriceList document, so trees from standard DOM APIs
            // can be used through the typed accessors.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.PriceListDocument.type, options);
        }

        public static galriBex.PriceListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, so that API's XMLStreamException may also
            // be thrown.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.PriceListDocument.type, null);
        }

        public static galriBex.PriceListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (galriBex.PriceListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.PriceListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It wraps xis in a stream that checks each event against this
            // document type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.PriceListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper overload; the options configure the checking stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.PriceListDocument.type, options);
        }

        /**
         * Together with the final modifier, leaves the static methods as the only usable part of
         * this holder class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
