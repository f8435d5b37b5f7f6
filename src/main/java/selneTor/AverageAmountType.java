/*
 * Gives an average amount its own XML schema type on top of the inherited AmountType, plus a
 * Factory of static methods that create or parse instances of it. The type constant is resolved
 * once from a compiled XmlBeans type system on this interface's class loader. Every Factory method
 * passes that constant, the caller's input and optional XmlOptions to the context type loader, and
 * all but the validating-stream methods cast the result back to this interface. Each overload
 * without options passes null, which leaves the library defaults in force.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so all access to the amount goes through AmountType; only the
 * schema type differs.
 */
public interface AverageAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Initialized with the interface: the type system is found through this interface's class
     * loader, and the handle selects one type in it. If either step throws, Java reports it as an
     * initializer error on first use of the interface, and later uses fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AverageAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("averageamounttypefc8atype");

    /**
     * Holds only static methods, and every one names the type constant above as the type it wants,
     * so instances are requested as exactly this type.
     */
    public static final class Factory {
        public static AverageAmountType newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the loader used for type; passing type explicitly still ties the new,
            // empty instance to this type.
            return (AverageAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    AverageAmountType.type, null);
        }

        public static AverageAmountType newInstance(final XmlOptions options) {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().newInstance(
                    AverageAmountType.type, options);
        }

        /**
         * Reads the whole string as one XML document; text that cannot be parsed as this type
         * comes out as XmlException.
         */
        public static AverageAmountType parse(final String xmlAsString) throws XmlException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AverageAmountType.type, options);
        }

        /**
         * The loader reads the file by itself, so read failures arrive as IOException, alongside
         * XmlException for bad XML.
         */
        public static AverageAmountType parse(final File file) throws XmlException, IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(file,
                    AverageAmountType.type, options);
        }

        public static AverageAmountType parse(final java.net.URL url) throws XmlException,
                IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(url,
                    AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(url,
                    AverageAmountType.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the document, unlike the
         * Reader overloads, which already receive characters.
         */
        public static AverageAmountType parse(final InputStream is) throws XmlException,
                IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(
                    is, AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(
                    is, AverageAmountType.type, options);
        }

        public static AverageAmountType parse(final Reader r) throws XmlException, IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(r,
                    AverageAmountType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position onward, so the reader is left
         * advanced.
         */
        public static AverageAmountType parse(final XMLStreamReader sr) throws XmlException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(
                    sr, AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader().parse(
                    sr, AverageAmountType.type, options);
        }

        public static AverageAmountType parse(final Node node) throws XmlException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, AverageAmountType.type, options);
        }

        public static AverageAmountType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AverageAmountType.type, null);
        }

        public static AverageAmountType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AverageAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AverageAmountType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AverageAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AverageAmountType.type,
                            options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
            
        }
    }
}
