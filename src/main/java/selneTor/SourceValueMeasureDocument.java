/*
 * Binds XML whose root is a single SourceValueMeasure element to XmlBeans, with get, set and
 * add-new accessors for that element's SourceValueMeasureType content. The static type constant is
 * resolved once, when the interface is initialized. It loads this interface's class through its
 * helper, takes that class's loader, and looks up a handle in the named compiled type system.
 * Every Factory method hands that same SchemaType to the context type loader, so each object it
 * creates or parses is typed as this document. Each one-argument overload passes null options to
 * get the library defaults.
 */
package selneTor;

/**
 * An XML SourceValueMeasure element.
 *
 * This is a document bean.
 */
public interface SourceValueMeasureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary caches the Class in the helper's static field on first use, so later evaluations
     * skip Class.forName. The class loaded is this interface itself, so the type system is found
     * through the loader that defined it. A NoClassDefFoundError from the helper is an Error, so
     * it propagates out of this initializer unwrapped rather than as ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SourceValueMeasureDocumentClassHelper.sourceValueMeasureDocumentClass == null
            ? (SourceValueMeasureDocumentClassHelper.sourceValueMeasureDocumentClass = SourceValueMeasureDocumentClassHelper.loadClass("selneTor.SourceValueMeasureDocument"))
            : SourceValueMeasureDocumentClassHelper.sourceValueMeasureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("sourcevaluemeasurec0efdoctype");

    /**
     * Gets the "SourceValueMeasure" element.
     */
    SourceValueMeasureType getSourceValueMeasure();

    /**
     * Sets the "SourceValueMeasure" element.
     */
    void setSourceValueMeasure(SourceValueMeasureType sourceValueMeasure);

    /**
     * Appends and returns a new empty "SourceValueMeasure" element.
     */
    SourceValueMeasureType addNewSourceValueMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no SourceValueMeasure
         * child until setSourceValueMeasure or addNewSourceValueMeasure is called.
         */
        public static SourceValueMeasureDocument newInstance() {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SourceValueMeasureDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives exactly the no-argument result.
         */
        public static SourceValueMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SourceValueMeasureDocument.type, options);
        }

        /**
         * Parses XML text held in a string against this document type; text that cannot be parsed
         * is reported as XmlException.
         */
        public static SourceValueMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceValueMeasureDocument.type, null);
        }

        /**
         * Adds caller options to string parsing; null here behaves like the single-argument
         * overload.
         */
        public static SourceValueMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceValueMeasureDocument.type, options);
        }

        /**
         * Reads and parses a whole file; failures to open or read it surface as IOException,
         * unparseable content as XmlException.
         */
        public static SourceValueMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SourceValueMeasureDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures appear as
         * IOException.
         */
        public static SourceValueMeasureDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SourceValueMeasureDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser rather than to the
         * caller.
         */
        public static SourceValueMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SourceValueMeasureDocument.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already happened in whoever built the
         * Reader.
         */
        public static SourceValueMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SourceValueMeasureDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared for this source.
         */
        public static SourceValueMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SourceValueMeasureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SourceValueMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SourceValueMeasureDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read failures arrive as that
         * package's XMLStreamException instead of IOException.
         */
        public static SourceValueMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SourceValueMeasureDocument.type, null);
        }

        public static SourceValueMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SourceValueMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SourceValueMeasureDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceValueMeasureDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceValueMeasureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
