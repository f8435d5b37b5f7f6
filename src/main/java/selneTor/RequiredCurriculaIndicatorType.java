/*
 * Declares the XMLBeans interface for a schema type that restricts IndicatorType, plus a Factory
 * that creates, parses and wraps values of it. Each Factory method reads the static type field, so
 * the first such call initializes the interface. The initializer gets this interface's Class from
 * RequiredCurriculaIndicatorTypeHelper, loads the compiled type system through that Class's loader
 * and resolves the SchemaType by handle. Every Factory method then passes that SchemaType, with
 * the caller's options or null, to the context type loader and casts what comes back to this
 * interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the RequiredCurriculaIndicatorType schema type,
 * a restriction of IndicatorType.
 */
public interface RequiredCurriculaIndicatorType extends IndicatorType {
    /**
     * Interface fields are implicitly static and final, and this one is not a compile-time
     * constant, so it is computed once during interface initialization and reused afterwards. The
     * ternary calls classForName only while the helper's cache is still null, and it stores the
     * result there. A NoClassDefFoundError raised by the helper propagates out of the initializer
     * unchanged, since it is an Error. That leaves the interface in an erroneous state, so later
     * uses also fail with NoClassDefFoundError.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RequiredCurriculaIndicatorTypeHelper.cachedClass == null ? (RequiredCurriculaIndicatorTypeHelper.cachedClass = RequiredCurriculaIndicatorTypeHelper.classForName("selneTor.RequiredCurriculaIndicatorType")) : RequiredCurriculaIndicatorTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requiredcurriculaindicatortypec77dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty value of this type. The null options argument means library
         * defaults, as in every one-argument overload here.
         */
        public static RequiredCurriculaIndicatorType newInstance() {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredCurriculaIndicatorType.type, null);
        }

        /**
         * Options pass straight through to the loader, so the caller's settings apply to this
         * creation call.
         */
        public static RequiredCurriculaIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequiredCurriculaIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String as a value of this type; malformed text is reported by
            // XmlException.
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredCurriculaIndicatorType.type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options, rather than null, go to
         * the parser.
         */
        public static RequiredCurriculaIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequiredCurriculaIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so besides XmlException for bad XML it can fail with IOException
            // when the file cannot be read.
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Parses content retrieved from a URL; retrieval problems come back as IOException and XML
         * problems as XmlException.
         */
        public static RequiredCurriculaIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse(u, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse(u, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overloads
         * instead receive text the caller has already decoded.
         */
        public static RequiredCurriculaIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse(is, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse(is, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Parses characters from a Reader; decoding is the Reader's job here, not the parser's.
         */
        public static RequiredCurriculaIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) XmlBeans.getContextTypeLoader().parse(r, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared, so no
         * checked IOException can reach the caller from this overload.
         */
        public static RequiredCurriculaIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static RequiredCurriculaIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream and may additionally throw that stream's
         * XMLStreamException.
         */
        public static RequiredCurriculaIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequiredCurriculaIndicatorType.type, null);
        }

        public static RequiredCurriculaIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredCurriculaIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequiredCurriculaIndicatorType.type, options);
        }

        /**
         * Unlike the parse methods, this builds no object. It returns a stream over xis that
         * checks the content against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredCurriculaIndicatorType.type, null);
        }

        /**
         * Validating wrapper, with the caller's options forwarded unchanged instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredCurriculaIndicatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
