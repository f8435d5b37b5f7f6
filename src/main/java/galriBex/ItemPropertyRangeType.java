package galriBex;

/**
 * An XML ItemPropertyRangeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyRangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialised, from the same type system as the other
     * types in this package, through this interface's class loader; a missing type system or
     * handle makes initialisation fail. MinimumValue and MaximumValue each have isSet and unset
     * accessors, so an instance may hold neither, one or both, and these accessors enforce no
     * ordering between the two values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ItemPropertyRangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("itempropertyrangetypee45btype");

    /**
     * Gets the "MinimumValue" element
     */
    selneTor.MinimumValueType getMinimumValue();

    /**
     * True if has "MinimumValue" element
     */
    boolean isSetMinimumValue();

    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(selneTor.MinimumValueType minimumValue);

    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    selneTor.MinimumValueType addNewMinimumValue();

    /**
     * Unsets the "MinimumValue" element
     */
    void unsetMinimumValue();

    /**
     * Gets the "MaximumValue" element
     */
    selneTor.MaximumValueType getMaximumValue();

    /**
     * True if has "MaximumValue" element
     */
    boolean isSetMaximumValue();

    /**
     * Sets the "MaximumValue" element
     */
    void setMaximumValue(selneTor.MaximumValueType maximumValue);

    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    selneTor.MaximumValueType addNewMaximumValue();

    /**
     * Unsets the "MaximumValue" element
     */
    void unsetMaximumValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty range with default options; neither MinimumValue nor MaximumValue is
         * set until added or set.
         */
        public static galriBex.ItemPropertyRangeType newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type; null options select the loader's defaults.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the given options control creation; the
         * no-argument form passes null.
         */
        public static galriBex.ItemPropertyRangeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged and affect only this new instance.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses a XML String into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed so the content is read as this type; malformed XML
            // raises XmlException instead of yielding an instance.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses a XML String into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged and affect only this parse; null matches the
            // one-argument form.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses a XML File into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and content errors as XmlException.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses a XML File into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses XML from a URL into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException from this call.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses XML from a URL into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses a XML InputStream into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document rather
            // than from the caller.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses a XML InputStream into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses a XML Reader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses a XML Reader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same Reader parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses XML from an XMLStreamReader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through the StAX reader given; only XmlException is declared for this source.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses XML from an XMLStreamReader into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Parses a XML DOM Node into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is passed to the loader together with this type, so its content is read as
            // a range.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Parses a XML DOM Node into a new instance of this type.
         */
        public static galriBex.ItemPropertyRangeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options, which apply to this call only.
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static galriBex.ItemPropertyRangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ItemPropertyRangeType.type,
                            null);
        }

        /**
         * Same XMLInputStream parse with caller options, which apply to this call only.
         */
        public static galriBex.ItemPropertyRangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.ItemPropertyRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ItemPropertyRangeType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks what is read against this type; no range instance
         * is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ItemPropertyRangeType.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ItemPropertyRangeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
