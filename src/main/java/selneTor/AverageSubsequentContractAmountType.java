/*
 * Gives the content of the average subsequent contract amount element its own schema type, derived
 * from AmountType, together with a static Factory for creating or parsing instances. The type
 * constant comes from the same compiled XmlBeans type system as the matching document type but
 * from a different handle. Every Factory method hands it, with the caller's input and options or
 * null, to the context type loader, and all but the validating-stream methods cast the result to
 * this interface. Instances of this type are what the document's getter and addNew method return.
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
 * Declares no accessors beyond those of AmountType, so the amount and its inherited members are
 * used exactly as on any other AmountType.
 */
public interface AverageSubsequentContractAmountType
        extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Resolved when the interface is initialized, through this interface's class loader; if the
     * lookup throws, every later use of type or Factory fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AverageSubsequentContractAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("averagesubsequentcontractamounttype9f63type");

    /**
     * Asks the loader for the content type rather than the document type, so it suits input
     * holding the amount's content, while whole documents with the root element belong to the
     * document type's Factory.
     */
    public static final class Factory {
        public static AverageSubsequentContractAmountType newInstance() {
            // Makes an empty instance of this type, not yet inside any document; XmlBeans uses the
            // thread's context class loader here, which may differ from the one that resolved
            // type.
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .newInstance(AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType newInstance(final XmlOptions options) {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .newInstance(AverageSubsequentContractAmountType.type, options);
        }

        /**
         * The whole string is read as XML for this type; anything the loader cannot accept is
         * thrown as XmlException.
         */
        public static AverageSubsequentContractAmountType parse(final String xmlAsString)
                throws XmlException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * Reading the file may fail with IOException, while faults in its XML come as
         * XmlException.
         */
        public static AverageSubsequentContractAmountType parse(final File file)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * The loader fetches the URL's contents itself, so access problems surface as IOException.
         */
        public static AverageSubsequentContractAmountType parse(final java.net.URL url)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(url, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(url, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * The XML parser decodes the byte stream using the document's own encoding information.
         */
        public static AverageSubsequentContractAmountType parse(final InputStream is)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(is, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(is, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding has no effect on
         * them.
         */
        public static AverageSubsequentContractAmountType parse(final Reader r)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(r, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(r, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * Consumes events from wherever the StAX reader currently stands and leaves it moved
         * forward.
         */
        public static AverageSubsequentContractAmountType parse(final XMLStreamReader sr)
                throws XmlException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * Takes an already built DOM node as the source instead of text.
         */
        public static AverageSubsequentContractAmountType parse(final Node node)
                throws XmlException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * Besides XmlException, the XmlBeans XMLInputStream can raise its own XMLStreamException.
         */
        public static AverageSubsequentContractAmountType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AverageSubsequentContractAmountType.type, null);
        }

        public static AverageSubsequentContractAmountType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AverageSubsequentContractAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AverageSubsequentContractAmountType.type, options);
        }

        /**
         * Returns xis wrapped so its events are checked against this type while the caller reads;
         * nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AverageSubsequentContractAmountType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AverageSubsequentContractAmountType.type,
                            options);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
            
        }
    }
}
