/*
 * Binds XML whose root is a single SpecialInstructions element to XmlBeans, with get, set and
 * add-new accessors for its SpecialInstructionsType content. The static type constant is resolved
 * once at interface initialization. It loads this interface through its helper, takes that class's
 * loader, and resolves this document's handle in the named compiled type system. That system is
 * the same one the measure types use. All Factory methods pass this one SchemaType to the context
 * type loader, so what they create or parse is typed as this document. The one-argument overloads
 * supply null options, which means library defaults.
 */
package selneTor;

/**
 * An XML SpecialInstructions element.
 *
 * This is a document bean.
 */
public interface SpecialInstructionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional stores the loaded Class in the helper's static field the first time and
     * reads it back on later evaluations. Loading this very interface makes the lookup use the
     * loader that defined it. A failed load throws NoClassDefFoundError, an Error, which leaves
     * this initializer as is rather than wrapped in ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SpecialInstructionsDocumentClassHelper.specialInstructionsDocumentClass == null
            ? (SpecialInstructionsDocumentClassHelper.specialInstructionsDocumentClass = SpecialInstructionsDocumentClassHelper.loadClass("selneTor.SpecialInstructionsDocument"))
            : SpecialInstructionsDocumentClassHelper.specialInstructionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("specialinstructionsa26bdoctype");

    /**
     * Gets the "SpecialInstructions" element.
     */
    SpecialInstructionsType getSpecialInstructions();

    /**
     * Sets the "SpecialInstructions" element.
     */
    void setSpecialInstructions(SpecialInstructionsType specialInstructions);

    /**
     * Appends and returns a new empty "SpecialInstructions" element.
     */
    SpecialInstructionsType addNewSpecialInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type with default options; it holds no
         * SpecialInstructions child until setSpecialInstructions or addNewSpecialInstructions is
         * called.
         */
        public static SpecialInstructionsDocument newInstance() {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpecialInstructionsDocument.type, null);
        }

        /**
         * Creation steered by the caller's options; a null argument reproduces the no-argument
         * method.
         */
        public static SpecialInstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpecialInstructionsDocument.type, options);
        }

        /**
         * Parses an XML string against this document type, reporting unparseable text as
         * XmlException.
         */
        public static SpecialInstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialInstructionsDocument.type, null);
        }

        /**
         * String parsing with caller options; null gives the single-argument behaviour.
         */
        public static SpecialInstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialInstructionsDocument.type, options);
        }

        /**
         * Parses the named file; trouble opening or reading it is an IOException, bad content an
         * XmlException.
         */
        public static SpecialInstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpecialInstructionsDocument.type, null);
        }

        /**
         * File parsing with options handed straight to the loader.
         */
        public static SpecialInstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpecialInstructionsDocument.type, options);
        }

        /**
         * Loads the URL's content before parsing, so fetch failures show up as IOException.
         */
        public static SpecialInstructionsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SpecialInstructionsDocument.type, null);
        }

        public static SpecialInstructionsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SpecialInstructionsDocument.type, options);
        }

        /**
         * Accepts bytes and leaves encoding detection to the parser.
         */
        public static SpecialInstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpecialInstructionsDocument.type, null);
        }

        public static SpecialInstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpecialInstructionsDocument.type, options);
        }

        /**
         * Accepts characters, so decoding is already fixed by whoever made the Reader.
         */
        public static SpecialInstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpecialInstructionsDocument.type, null);
        }

        public static SpecialInstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpecialInstructionsDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events instead of from text.
         */
        public static SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpecialInstructionsDocument.type, null);
        }

        public static SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpecialInstructionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SpecialInstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpecialInstructionsDocument.type, null);
        }

        public static SpecialInstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpecialInstructionsDocument.type, options);
        }

        /**
         * Reads the library's XMLInputStream, whose failures arrive as its own XMLStreamException
         * in place of IOException.
         */
        public static SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpecialInstructionsDocument.type, null);
        }

        public static SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpecialInstructionsDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it is consumed;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialInstructionsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialInstructionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
