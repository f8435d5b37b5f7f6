/*
 * Supplies the schema type and a Factory for a rate value that extends the unqualified RateType
 * interface without adding accessors of its own. The type field is resolved during interface
 * initialization from the class loader of the Class the helper caches, a named type system found
 * through that loader, and a handle within it. All Factory methods pass this type and the caller's
 * options, or null, to the context type loader and cast what it returns to this interface, so
 * values built or parsed here carry this derived type rather than the base RateType.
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
 * A type derived from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType.
 */
public interface AmountRateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType {
    /**
     * Computed once when the interface initializes; the helper's field is filled on first use and
     * reused after that. All three interfaces pass the same type-system name and differ only in
     * the handle they resolve.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AmountRateTypeClassHelper.amountRateTypeClass == null
                            ? (AmountRateTypeClassHelper.amountRateTypeClass = AmountRateTypeClassHelper.classForName("selneTor.AmountRateType"))
                            : AmountRateTypeClassHelper.amountRateTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
            ).resolveHandle("amountratetype0c75type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type with default options.
         */
        public static AmountRateType newInstance() {
            // The context type loader depends on the calling thread's context class loader.
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Null options make this identical to the no-argument form.
         */
        public static AmountRateType newInstance(XmlOptions options) {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountRateType parse(String xmlAsString)
                throws XmlException {
            // Parses in-memory XML text; input that does not parse is reported as XmlException.
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Options affect parsing only; the type stays fixed to this one.
         */
        public static AmountRateType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountRateType parse(File file)
                throws XmlException, IOException {
            // File errors are IOException; unparsable content is XmlException.
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static AmountRateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content; failure to reach it is IOException.
         */
        public static AmountRateType parse(java.net.URL url)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, type, null);
        }

        public static AmountRateType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, type, options);
        }

        /**
         * Byte-stream input with default options.
         */
        public static AmountRateType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, type, null);
        }

        public static AmountRateType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static AmountRateType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, type, null);
        }

        public static AmountRateType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, type, options);
        }

        /**
         * Reads StAX events; only XmlException is declared.
         */
        public static AmountRateType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, type, null);
        }

        public static AmountRateType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, type, options);
        }

        /**
         * Takes the library's XMLInputStream, whose XMLStreamException may propagate.
         */
        public static AmountRateType parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, type, null);
        }

        public static AmountRateType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while being read; no value is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Turns an existing DOM node into a value of this type.
         */
        public static AmountRateType parse(Node node)
                throws XmlException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static AmountRateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AmountRateType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
