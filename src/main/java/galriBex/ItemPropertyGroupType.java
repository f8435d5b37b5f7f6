package galriBex;

/**
 * An XML ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyGroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialised, through its own class loader; if that
     * loader cannot find the named type system or the handle, initialisation fails and every later
     * use of this interface fails too. Only ID lacks isSet and unset accessors, so it can be
     * replaced but not removed through this interface, unlike Name and ImportanceCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ItemPropertyGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("itempropertygrouptype5259type");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ImportanceCode" element
     */
    selneTor.ImportanceCodeType getImportanceCode();

    /**
     * True if has "ImportanceCode" element
     */
    boolean isSetImportanceCode();

    /**
     * Sets the "ImportanceCode" element
     */
    void setImportanceCode(selneTor.ImportanceCodeType importanceCode);

    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    selneTor.ImportanceCodeType addNewImportanceCode();

    /**
     * Unsets the "ImportanceCode" element
     */
    void unsetImportanceCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, not attached to any
         * existing document.
         */
        public static galriBex.ItemPropertyGroupType newInstance() {
            // The cast holds because the context type loader builds the instance from this
            // interface's own schema type; null options select the loader's defaults.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the given options control creation; the
         * no-argument form passes null in their place.
         */
        public static galriBex.ItemPropertyGroupType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged, so the caller's settings apply to this one instance
            // only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses a XML String into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed so the content is read as this type; text that is not
            // well-formed XML raises XmlException instead of yielding an instance.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses a XML String into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged and affect only this parse; null here gives the
            // same result as the one-argument form.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses a XML File into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and malformed content as XmlException.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses a XML File into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses XML from a URL into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException from this call.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses XML from a URL into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses a XML InputStream into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document rather
            // than from the caller.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses a XML InputStream into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses a XML Reader into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses a XML Reader into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same Reader parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses XML from an XMLStreamReader into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through the StAX reader given; only XmlException is declared, because no
            // java.io call is made in this signature.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses XML from an XMLStreamReader into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Parses a XML DOM Node into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is passed to the loader together with this type, so its content is read as
            // this type.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Parses a XML DOM Node into a new instance of this type.
         */
        public static galriBex.ItemPropertyGroupType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static galriBex.ItemPropertyGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ItemPropertyGroupType.type,
                            null);
        }

        /**
         * Same XMLInputStream parse with caller options, which apply to this call only.
         */
        public static galriBex.ItemPropertyGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ItemPropertyGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ItemPropertyGroupType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks what is read against this type; no instance of
         * this type is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ItemPropertyGroupType.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ItemPropertyGroupType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
