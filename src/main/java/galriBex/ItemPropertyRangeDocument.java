/*
 * Binds the ItemPropertyRange document type of a compiled XmlBeans schema to a Java interface: the
 * accessors read, replace or add the single ItemPropertyRange child, and Factory creates or parses
 * instances. Every Factory method hands the interface's type field to the thread's context type
 * loader, so each document or validating stream it returns is built against that one schema type.
 * Each input source comes as a pair of overloads, and the shorter one passes null options to the
 * loader itself instead of calling the longer one, so the two must be edited together. No state is
 * kept here; all of it lives in the XmlBeans objects that are returned.
 */
package galriBex;

/**
 * A document containing one ItemPropertyRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ItemPropertyRangeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * compiled type system through this interface's own class loader; the Factory methods below
     * then use a different loader, the thread's context one, together with this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ItemPropertyRangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("itempropertyrange8685doctype");

    /**
     * Gets the "ItemPropertyRange" element
     */
    galriBex.ItemPropertyRangeType getItemPropertyRange();

    /**
     * Sets the "ItemPropertyRange" element
     */
    void setItemPropertyRange(
            galriBex.ItemPropertyRangeType itemPropertyRange);

    /**
     * Appends and returns a new empty "ItemPropertyRange" element
     */
    galriBex.ItemPropertyRangeType addNewItemPropertyRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no ItemPropertyRange child yet;
         * addNewItemPropertyRange or setItemPropertyRange fills it afterwards.
         */
        public static galriBex.ItemPropertyRangeDocument newInstance() {
            // Null options leave the loader on its defaults, and the cast relies on the loader
            // building an object of exactly the type it is given.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, which may be null, go to
         * the loader as given.
         */
        public static galriBex.ItemPropertyRangeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses a XML String into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text, not as a file name or URL; malformed text
            // surfaces as XmlException, the only checked exception here because no I/O is done.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses a XML String into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Called with null options this does what the one-argument form does, since that form
            // passes null to the loader itself.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses a XML File into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as parsing with XmlException, so
            // both are declared; parse(file) behaves like parse(file, null).
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses a XML File into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File goes to the loader as is, so a path that doesn't exist or can't be read
            // fails in the loader with IOException.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses XML from a URL into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so network or protocol failures arrive
            // as IOException and bad XML as XmlException.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses XML from a URL into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options form of the URL parse; the URL is passed through as given, with no check in
            // this method.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses a XML InputStream into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over without wrapping, which leaves character decoding to the
            // loader, unlike the Reader forms below.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses a XML InputStream into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the byte-stream parse; null options here match the one-argument call
            // above.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses a XML Reader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters the caller has already decoded, so this form suits text
            // whose encoding is settled outside the XML.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses a XML Reader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options form of the Reader parse; the Reader goes to the loader unchanged.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses XML from an XMLStreamReader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared, so any checked stream error reaches the caller as that type.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses XML from an XMLStreamReader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The reader is passed on exactly as the caller left it, together with the options.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Parses a XML DOM Node into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from an existing DOM node; only XmlException is
            // declared because no file or stream is opened.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Parses a XML DOM Node into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse; the Node itself is handed to the loader rather than
            // being serialized here first.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of the StAX reader above, which is why the
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared too.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options again, with the result cast the same way as in every other parse form.
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ItemPropertyRangeDocument.type,
                            null);
        }

        /**
         * Options form for XmlBeans' own stream type.
         */
        public static galriBex.ItemPropertyRangeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ItemPropertyRangeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ItemPropertyRangeDocument.type,
                            options);
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are passed, so the validating stream runs on the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ItemPropertyRangeDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ItemPropertyRangeDocument.type,
                    options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
