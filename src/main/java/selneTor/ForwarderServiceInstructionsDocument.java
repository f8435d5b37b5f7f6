/*
 * Wraps a whole XML document whose root is the ForwarderServiceInstructions element and exposes
 * that one element through get, set and addNew accessors typed as
 * ForwarderServiceInstructionsType. The type field resolves the document's SchemaType by handle
 * from the same type system the other types in this package use. Each Factory method passes that
 * SchemaType to the context type loader, so new or parsed objects come back as this document
 * interface. Parsing through this Factory yields the document wrapper, and
 * getForwarderServiceInstructions reaches the element inside it. The
 * ForwarderServiceInstructionsType factory instead binds input straight to the element's content
 * type.
 */
package selneTor;

/**
 * A document containing one ForwarderServiceInstructions element.
 */
public interface ForwarderServiceInstructionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, this SchemaType stands for the whole document;
     * its handle differs from the one ForwarderServiceInstructionsType uses, so the document and
     * its element content map to two distinct types within the same type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.ForwarderServiceInstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("forwarderserviceinstructionsfd2fdoctype");

    /**
     * Gets the "ForwarderServiceInstructions" element
     */
    ForwarderServiceInstructionsType getForwarderServiceInstructions();

    /**
     * Sets the "ForwarderServiceInstructions" element
     */
    void setForwarderServiceInstructions(ForwarderServiceInstructionsType forwarderServiceInstructions);

    /**
     * Appends and returns a new empty "ForwarderServiceInstructions" element
     */
    ForwarderServiceInstructionsType addNewForwarderServiceInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with default options; the
         * ForwarderServiceInstructions element is given to it afterwards through
         * addNewForwarderServiceInstructions or setForwarderServiceInstructions.
         */
        public static ForwarderServiceInstructionsDocument newInstance() {
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ForwarderServiceInstructionsDocument.type, null);
        }

        /**
         * Forwards options to the loader when the new document is created; a null argument matches
         * the no-argument overload.
         */
        public static ForwarderServiceInstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ForwarderServiceInstructionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ForwarderServiceInstructionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole document with ForwarderServiceInstructions at the root,
            // since it is bound to the document type and not to the element's content type; input
            // the parser rejects throws XmlException.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same binding as the string overload above, with the caller's options handed to the
            // parser.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ForwarderServiceInstructionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures come out as IOException, while content the parser rejects comes
            // out as XmlException, so callers can tell the two apart.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file with the caller's options; the document type passed alongside them
            // still decides what Java type comes back.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ForwarderServiceInstructionsDocument.type, options);
        }

        public static ForwarderServiceInstructionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException before any XML is bound.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL binding as above, with the caller's options passed through.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ForwarderServiceInstructionsDocument.type, options);
        }

        public static ForwarderServiceInstructionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method neither opens nor closes the stream, so the caller owns it before and
            // after the call.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input with options; the parser works out the character encoding from the bytes
            // it reads.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ForwarderServiceInstructionsDocument.type, options);
        }

        public static ForwarderServiceInstructionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader hands over decoded characters, so the encoding named in the XML
            // declaration has no effect on this path.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-based binding as above, with the caller's options forwarded.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ForwarderServiceInstructionsDocument.type, options);
        }

        public static ForwarderServiceInstructionsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from an existing StAX reader; only XmlException is declared because
            // this method opens no file or stream.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input with options; the result is still the document wrapper, not the element
            // content.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ForwarderServiceInstructionsDocument.type, options);
        }

        public static ForwarderServiceInstructionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM tree, so no I/O exception is
            // declared.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM binding as above, with the caller's options passed to the loader.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ForwarderServiceInstructionsDocument.type, options);
        }

        public static ForwarderServiceInstructionsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own event stream, whose read errors surface as XMLStreamException
            // alongside XmlException.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ForwarderServiceInstructionsDocument.type, null);
        }

        public static ForwarderServiceInstructionsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream input with options, bound to the document type.
            return (ForwarderServiceInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ForwarderServiceInstructionsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object; returns a stream that validates the events of xis against the
            // document type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ForwarderServiceInstructionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with the caller's options, still checked against the
            // document type and not the element's content type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ForwarderServiceInstructionsDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so these static methods
         * are the only way in.
         */
        private Factory() {
        }
    }
}
