/*
 * Names the XmlBeans schema type for SourceValueMeasure content. It is a subtype of MeasureType
 * that inherits that interface's accessors and adds none of its own. The static type constant is
 * resolved once at interface initialization through the helper-loaded class's loader, in the same
 * named type system the document interface uses, under its own handle. Factory methods hand this
 * SchemaType to the context type loader, so what they return is typed as this content type rather
 * than as the SourceValueMeasure document. The one-argument overloads pass null options.
 */
package selneTor;

/**
 * An XML SourceValueMeasureType.
 */
public interface SourceValueMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType {
    /**
     * The helper field is filled on first evaluation and reused afterwards. Because the loaded
     * class is this interface, the lookup goes through the loader that defined it. A missing class
     * surfaces as NoClassDefFoundError straight from this initializer, since Errors are not
     * wrapped.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SourceValueMeasureTypeClassHelper.sourceValueMeasureTypeClass == null
            ? (SourceValueMeasureTypeClassHelper.sourceValueMeasureTypeClass = SourceValueMeasureTypeClassHelper.loadClass("selneTor.SourceValueMeasureType"))
            : SourceValueMeasureTypeClassHelper.sourceValueMeasureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("sourcevaluemeasuretype5665type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type with default options, with no measure content until
         * it is filled through the inherited accessors.
         */
        public static SourceValueMeasureType newInstance() {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SourceValueMeasureType.type, null);
        }

        /**
         * Lets the caller's options govern creation; null is what the no-argument form passes.
         */
        public static SourceValueMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SourceValueMeasureType.type, options);
        }

        /**
         * Interprets the string's XML as content of this type; unparseable text raises
         * XmlException.
         */
        public static SourceValueMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceValueMeasureType.type, null);
        }

        /**
         * String parsing with caller options; null yields the same behaviour as the
         * single-argument version.
         */
        public static SourceValueMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceValueMeasureType.type, options);
        }

        /**
         * Reads the file fully before typing its content; I/O problems raise IOException, parse
         * problems XmlException.
         */
        public static SourceValueMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SourceValueMeasureType.type, null);
        }

        /**
         * File parsing with options passed through unchanged to the loader.
         */
        public static SourceValueMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SourceValueMeasureType.type, options);
        }

        /**
         * Retrieves the URL's content first, so retrieval failures come back as IOException rather
         * than XmlException.
         */
        public static SourceValueMeasureType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SourceValueMeasureType.type, null);
        }

        public static SourceValueMeasureType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SourceValueMeasureType.type, options);
        }

        /**
         * Takes raw bytes and lets the parser work out their character encoding.
         */
        public static SourceValueMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SourceValueMeasureType.type, null);
        }

        public static SourceValueMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SourceValueMeasureType.type, options);
        }

        /**
         * Takes already decoded characters, so the Reader's creator decides the encoding.
         */
        public static SourceValueMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SourceValueMeasureType.type, null);
        }

        public static SourceValueMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SourceValueMeasureType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader's events rather than from serialized text.
         */
        public static SourceValueMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SourceValueMeasureType.type, null);
        }

        public static SourceValueMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SourceValueMeasureType.type, options);
        }

        /**
         * Types the content of an existing DOM node as this measure type.
         */
        public static SourceValueMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SourceValueMeasureType.type, null);
        }

        public static SourceValueMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SourceValueMeasureType.type, options);
        }

        /**
         * Uses the library's XMLInputStream, so read failures are that package's
         * XMLStreamException, not IOException.
         */
        public static SourceValueMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SourceValueMeasureType.type, null);
        }

        public static SourceValueMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SourceValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SourceValueMeasureType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this measure type while they are
         * read, without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceValueMeasureType.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same wrapper as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceValueMeasureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
