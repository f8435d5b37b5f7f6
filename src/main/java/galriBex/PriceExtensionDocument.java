/*
 * Binds the PriceExtension root element of the UBL common aggregate components namespace to Java
 * objects through Apache XMLBeans, so a document holding one PriceExtension can be built, read and
 * written through typed accessors instead of raw XML. The static type field finds the schema type
 * system through this interface's own class loader and is shared by every Factory method. Each
 * Factory method passes that type to the context type loader to create or parse an instance. The
 * source and the optional XmlOptions go to the loader unchanged and the result is cast, so parsing
 * behaviour and errors come from XMLBeans itself. The document's single child is reached through
 * the PriceExtension accessors, whose content is typed by PriceExtensionType.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: PriceExtension
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PriceExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface PriceExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. The same system name appears in PriceExtensionType and
     * PriceListDocument, so all three resolve from one type system and differ only in the handle.
     * Any exception from either lookup surfaces as a failure to initialize the interface, and
     * every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PriceExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("priceextension3ab2doctype");

    /**
     * Gets the "PriceExtension" element
     */
    galriBex.PriceExtensionType getPriceExtension();

    /**
     * Sets the "PriceExtension" element
     */
    void setPriceExtension(galriBex.PriceExtensionType priceExtension);

    /**
     * Appends and returns a new empty "PriceExtension" element
     */
    galriBex.PriceExtensionType addNewPriceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; addNewPriceExtension or setPriceExtension then
         * supplies the root element. The loader comes from the current thread's context class
         * loader, not from the loader used to resolve type. Null options select the loader's
         * defaults.
         */
        public static galriBex.PriceExtensionDocument newInstance() {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null makes the two calls the same.
         */
        public static galriBex.PriceExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PriceExtensionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for this document type and casts the loader's XmlObject
            // result to the document interface. Malformed input is reported as XmlException, and
            // the cast would raise ClassCastException if the loader ever returned an object of
            // another type.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * Options go to the loader unchanged, so settings such as stripping comments or whitespace
         * on load apply to this call only.
         */
        public static galriBex.PriceExtensionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it,
            // which are kept apart from XmlException for problems in the content.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * File overload with per-call options; a null argument gives the same result as the
         * one-argument form.
         */
        public static galriBex.PriceExtensionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so failures to reach or read it
            // arrive as IOException.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * URL overload passing its options through to the loader.
         */
        public static galriBex.PriceExtensionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding to characters is left to the XML parser rather than
            // done by the caller.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * Byte-stream overload with options; with null it matches the overload above.
         */
        public static galriBex.PriceExtensionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the encoding in any XML
            // declaration does not change how the text is read.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * Reader overload with per-call options.
         */
        public static galriBex.PriceExtensionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a caller-supplied StAX reader. Only
            // XmlException is declared here, unlike the file, URL and stream overloads.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * StAX overload with options passed to the loader unchanged.
         */
        public static galriBex.PriceExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.PriceExtensionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads an existing DOM node's content as this document type, letting a tree built
            // with standard DOM APIs be read through the typed accessors.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.PriceExtensionDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static galriBex.PriceExtensionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.PriceExtensionDocument.type, options);
        }

        public static galriBex.PriceExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream event API, which adds that API's
            // XMLStreamException to the possible failures.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.PriceExtensionDocument.type, null);
        }

        public static galriBex.PriceExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.PriceExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps xis and checks its events against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.PriceExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper overload whose options reach the checking stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.PriceExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
