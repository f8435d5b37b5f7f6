/*
 * Binds the content of the TaxIncludedIndicator element to a schema type that extends
 * IndicatorType. It declares no accessors of its own, so values are read and written through the
 * inherited IndicatorType methods. This is the type that TaxIncludedIndicatorDocument's getter,
 * setter and addNew method work with, while the document interface wraps it as a document's root
 * element. Every Factory method passes this type to the context type loader, with null options or
 * the options the caller gives.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxIncludedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxIncludedIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType {
    /**
     * Looked up when the interface is first initialized. It uses the same schema type system name
     * as the two document interfaces but a different handle, so it picks out the element's content
     * type rather than a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxIncludedIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("taxincludedindicatortype02c5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a standalone value of this type, not attached to any document, using the loader's
         * defaults since null options are passed.
         */
        public static TaxIncludedIndicatorType newInstance() {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxIncludedIndicatorType.type, null);
        }

        /**
         * Same as the no-argument form, but the loader receives the caller's options unchanged.
         */
        public static TaxIncludedIndicatorType newInstance(XmlOptions options) {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxIncludedIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxIncludedIndicatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type rather than into TaxIncludedIndicatorDocument. The
            // cast relies on the loader producing an object of the type passed to it, and parse
            // failures surface as XmlException.
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxIncludedIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxIncludedIndicatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so read failures surface as IOException next to XmlException. The
            // other file, URL, byte and character forms declare the same pair.
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Loads from the URL with the same failure kinds as the file form.
         */
        public static TaxIncludedIndicatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Hands raw bytes to the loader, which does the character decoding. The Reader form
         * instead receives text the caller has already decoded.
         */
        public static TaxIncludedIndicatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Accepts characters from the caller's Reader.
         */
        public static TaxIncludedIndicatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Reads through a javax.xml.stream reader the caller supplies. Like the DOM form, it
         * declares only XmlException.
         */
        public static TaxIncludedIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static TaxIncludedIndicatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream faults surface as XMLStreamException.
         */
        public static TaxIncludedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxIncludedIndicatorType.type, null);
        }

        public static TaxIncludedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxIncludedIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxIncludedIndicatorType.type, options);
        }

        /**
         * Wraps the given stream so that reading through it is checked against this type. It
         * returns that stream, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxIncludedIndicatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxIncludedIndicatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
