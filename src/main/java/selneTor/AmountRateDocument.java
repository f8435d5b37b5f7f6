/*
 * Wraps an XML document whose root carries a single AmountRate element and supplies a Factory for
 * creating or parsing it. Its type field is filled in when the interface initializes: the helper
 * returns this interface's Class, that Class's loader locates a named type system, and
 * resolveHandle extracts this document type from it. Each Factory method forwards that type and
 * either the given options or null to the context type loader, then casts the result to this
 * interface. The AmountRate child is read, replaced or appended through the three accessor methods
 * on the result.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AmountRate element.
 */
public interface AmountRateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialization. The helper's static field acts as a cache: only
     * while it is null is the Class loaded by name and stored. Because the Factory methods all
     * read this field, a failure here surfaces as an initialization error before any of them runs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AmountRateDocumentClassHelper.amountRateDocumentClass == null
                            ? (AmountRateDocumentClassHelper.amountRateDocumentClass = AmountRateDocumentClassHelper.classForName("selneTor.AmountRateDocument"))
                            : AmountRateDocumentClassHelper.amountRateDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
            ).resolveHandle("amountrateeeffdoctype");

    /**
     * Gets the "AmountRate" element.
     */
    AmountRateType getAmountRate();

    /**
     * Sets the "AmountRate" element.
     */
    void setAmountRate(AmountRateType amountRate);

    /**
     * Appends and returns a new empty "AmountRate" element.
     */
    AmountRateType addNewAmountRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty document; the AmountRate child is absent until addNewAmountRate
         * or setAmountRate is called.
         */
        public static AmountRateDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so results can
            // differ between threads with different loaders.
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * A null argument matches the no-argument overload.
         */
        public static AmountRateDocument newInstance(XmlOptions options) {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountRateDocument parse(String xmlAsString)
                throws XmlException {
            // Text that does not parse surfaces as XmlException.
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Options tune parsing only; the target type is always this document's type.
         */
        public static AmountRateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountRateDocument parse(File file)
                throws XmlException, IOException {
            // File access errors come back as IOException, content errors as XmlException.
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static AmountRateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns; failure to reach it is IOException.
         */
        public static AmountRateDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, type, null);
        }

        public static AmountRateDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, type, options);
        }

        /**
         * The bytes go to the loader with default options.
         */
        public static AmountRateDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, type, null);
        }

        public static AmountRateDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, type, options);
        }

        /**
         * A Reader already yields characters, so decoding is done before the parser sees them.
         */
        public static AmountRateDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, type, null);
        }

        public static AmountRateDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, type, options);
        }

        /**
         * Pulls StAX events from the reader; only XmlException is declared.
         */
        public static AmountRateDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, type, null);
        }

        public static AmountRateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, type, options);
        }

        /**
         * Input comes through the library's XMLInputStream, whose own XMLStreamException may
         * propagate.
         */
        public static AmountRateDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, type, null);
        }

        public static AmountRateDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as a consumer reads them; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Reads an existing DOM node into a document of this type.
         */
        public static AmountRateDocument parse(Node node)
                throws XmlException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static AmountRateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AmountRateDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
