/*
 * Describes the content model of a PriceExtension element as a complex type. It holds one Amount
 * element, typed by selneTor.AmountType, and any number of TaxTotal elements, each typed by
 * TaxTotalType. PriceExtensionDocument.getPriceExtension and addNewPriceExtension hand out
 * instances of this interface, and the Factory can also create or parse one on its own. The
 * TaxTotal accessors are addressed by a zero-based index, so sizeOfTaxTotalArray gives the bound
 * for the get, set, insert and remove calls. Like the document interface, every Factory method
 * pairs the shared static type with the context type loader, passes the caller's source and
 * options through, and casts the result.
 */
package galriBex;

/**
 * An XML PriceExtensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 * </p>
 * <p>
 * Automatically generated - do not modify.
 * </p>
 */
public interface PriceExtensionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the two document interfaces, through this
     * interface's class loader. Only the handle differs, and it selects the complex type rather
     * than a document type. If the lookup throws, the interface cannot initialize, and no Factory
     * method can run without this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PriceExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("priceextensiontype0428type");

    /**
     * Gets the "Amount" element
     */
    selneTor.AmountType getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(selneTor.AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    selneTor.AmountType addNewAmount();

    /**
     * Gets array of all "TaxTotal" elements
     */
    galriBex.TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    galriBex.TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(galriBex.TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, galriBex.TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    galriBex.TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    galriBex.TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static galriBex.PriceExtensionType newInstance() {
            // Creates a free-standing, empty instance of the complex type, with no Amount and no
            // TaxTotal elements. It is not attached to any PriceExtensionDocument; attaching one
            // goes through setPriceExtension on a document. The loader is taken from the current
            // thread's context class loader, and null options select its defaults.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same call as above with the caller's options forwarded, so null makes the two forms
            // identical.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PriceExtensionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to this complex type instead of to a document
            // wrapper, then casts the loader's XmlObject result. Malformed XML is reported as
            // XmlException. The cast would raise ClassCastException if the loader returned an
            // object of another type.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Per-call options reach the loader unchanged, so load settings chosen here affect
            // this parse only.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding it. Trouble opening or reading the file appears
            // as IOException, kept apart from XmlException for problems in the content.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; null behaves like the one-argument version.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL and then parses it, so failures to reach or
            // read it come back as IOException.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload forwarding its options.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and leaves the choice of character encoding to the XML parser.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options; null matches the overload above.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters the Reader has already decoded, so an encoding named inside the
            // XML does not alter how the text is read.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with per-call options.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PriceExtensionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
            // because no file or network access happens at this layer.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options forwarded to the loader.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            galriBex.PriceExtensionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PriceExtensionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as this complex type, so a fragment built
            // with standard DOM APIs can be read through getAmount and the TaxTotal accessors.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            galriBex.PriceExtensionType.type, options);
        }

        public static galriBex.PriceExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' XMLInputStream event API, whose own XMLStreamException may also
            // be thrown.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.PriceExtensionType.type, null);
        }

        public static galriBex.PriceExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            galriBex.PriceExtensionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the passing events against this complex
            // type while they are read; no instance of the type is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.PriceExtensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper overload; the options configure the checking stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.PriceExtensionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
