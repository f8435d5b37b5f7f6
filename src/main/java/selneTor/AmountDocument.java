/*
 * Exposes an XML document whose root holds a single Amount element, together with a Factory that
 * creates or parses such documents. The type field is resolved when the interface is initialized:
 * the helper supplies this interface's Class, that Class's loader is asked for a named type
 * system, and a handle in that system yields the schema type. Every Factory method hands that
 * type, plus the caller's options or null, to the context type loader and casts the returned
 * object to this interface. Callers then work with the Amount child through the get, set and
 * addNew methods.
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
 * A document containing one Amount element.
 */
public interface AmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, during interface initialization. The ternary reads the helper's cached Class and
     * loads it by name only while the cache is null, storing it for later reads; its class loader
     * is where the type system is looked up. Any error from loading or lookup is thrown while the
     * interface initializes, before any Factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AmountDocumentClassHelper.amountDocumentClass == null
                            ? (AmountDocumentClassHelper.amountDocumentClass = AmountDocumentClassHelper.classForName("selneTor.AmountDocument"))
                            : AmountDocumentClassHelper.amountDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
            ).resolveHandle("amountdf7fdoctype");

    /**
     * Gets the "Amount" element.
     */
    AmountType getAmount();

    /**
     * Sets the "Amount" element.
     */
    void setAmount(AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element.
     */
    AmountType addNewAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null selects default options, and the Amount
         * child is added afterwards with addNewAmount or setAmount.
         */
        public static AmountDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so which
            // types it can see depends on the thread that calls it.
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Passing null here behaves like the no-argument form.
         */
        public static AmountDocument newInstance(XmlOptions options) {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML held in a string; text that does not parse is reported as XmlException.
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * The options govern how the text is parsed; the type argument stays fixed to this
         * document's type.
         */
        public static AmountDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that does not parse.
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static AmountDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so failures to reach it arrive as
         * IOException.
         */
        public static AmountDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, type, null);
        }

        public static AmountDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, type, options);
        }

        /**
         * Byte-stream variant; like the other overloads it differs from its options twin only in
         * passing null.
         */
        public static AmountDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, type, null);
        }

        public static AmountDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so decoding is the Reader's job.
         */
        public static AmountDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, type, null);
        }

        public static AmountDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the byte and character overloads, only
         * XmlException is declared.
         */
        public static AmountDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, type, null);
        }

        public static AmountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, type, options);
        }

        /**
         * Uses the library's own XMLInputStream interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static AmountDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, type, null);
        }

        public static AmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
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
         * Builds the document from an existing DOM node.
         */
        public static AmountDocument parse(Node node)
                throws XmlException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static AmountDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AmountDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
