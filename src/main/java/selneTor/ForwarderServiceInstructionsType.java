/*
 * Binds XML values of the forwarder-service-instructions content type to Java objects through
 * XMLBeans, on top of the TextType contract it extends. ForwarderServiceInstructionsDocument uses
 * this interface as the type of its single root element, so a document parsed there yields values
 * of this type through its getter. The type field resolves the SchemaType by handle in the type
 * system shared with the other types in this package. The Factory methods bind input straight to
 * that content type, with no document wrapper around it. Overloads without XmlOptions pass null,
 * and the others forward their options unchanged.
 */
package selneTor;

/**
 * An XML ForwarderServiceInstructionsType.
 */
public interface ForwarderServiceInstructionsType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved once when the interface is initialized; this handle names the element's content
     * type, which differs from the handle ForwarderServiceInstructionsDocument resolves for the
     * enclosing document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.ForwarderServiceInstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("forwarderserviceinstructionstype9ea5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty value of this content type with default options, not attached to any
         * ForwarderServiceInstructionsDocument; it can be placed there through
         * setForwarderServiceInstructions.
         */
        public static ForwarderServiceInstructionsType newInstance() {
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ForwarderServiceInstructionsType.type, null);
        }

        /**
         * Same creation with the caller's options; null behaves like the no-argument overload.
         */
        public static ForwarderServiceInstructionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ForwarderServiceInstructionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ForwarderServiceInstructionsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and binds it to the content type itself, which is not the same as
            // parsing it through the document factory; input the parser rejects throws
            // XmlException.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same content-type binding as above, with the caller's options passed to the parser.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ForwarderServiceInstructionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ForwarderServiceInstructionsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unreadable files give IOException, while content the parser rejects gives
            // XmlException.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input with options, bound to the content type.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ForwarderServiceInstructionsType.type, options);
        }

        public static ForwarderServiceInstructionsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so fetch failures arrive as IOException before any
            // binding happens.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL binding as above, with the caller's options forwarded.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ForwarderServiceInstructionsType.type, options);
        }

        public static ForwarderServiceInstructionsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method neither opens nor closes the stream, so the caller owns it before and
            // after the call.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input with options; the parser determines the character encoding from the
            // bytes.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ForwarderServiceInstructionsType.type, options);
        }

        public static ForwarderServiceInstructionsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies decoded characters, so the XML declaration's encoding has no
            // effect on this path.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-based binding as above, with the caller's options.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ForwarderServiceInstructionsType.type, options);
        }

        public static ForwarderServiceInstructionsType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from an existing StAX reader; no I/O exception is declared because this
            // method opens nothing.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input with options, bound to the content type.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ForwarderServiceInstructionsType.type, options);
        }

        public static ForwarderServiceInstructionsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM tree to the content type, so only XmlException can arise.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM binding as above, with the caller's options passed to the loader.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ForwarderServiceInstructionsType.type, options);
        }

        public static ForwarderServiceInstructionsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans' own event stream; its read errors surface as XMLStreamException alongside
            // XmlException.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ForwarderServiceInstructionsType.type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLBeans stream binding as above, with the caller's options forwarded.
            return (ForwarderServiceInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ForwarderServiceInstructionsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object; returns a stream that validates the events of xis against this
            // content type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ForwarderServiceInstructionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with the caller's options, checked against this content type
            // and not the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ForwarderServiceInstructionsType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving its static
         * methods as the only entry points.
         */
        private Factory() {
        }
    }
}
