/*
 * Models an XML document whose content is one MarketValueAmountType element and gives callers
 * typed access to that element plus a static Factory for creating and parsing such documents. The
 * schema type is resolved once, during interface initialization, through a cached Class held by
 * the helper class, the loader that defined this interface, and a handle in a named XMLBeans type
 * system. Each public Factory method passes that SchemaType to the thread's context type loader,
 * so parsed input is read as a whole document of this type rather than as a bare element. Code
 * typically obtains a document from the Factory, then reads, replaces or creates the child through
 * the three accessor methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so its only typed content is the element reached through the
 * accessors below.
 */
public interface MarketValueAmountDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the helper's cached Class is filled
     * through classForName on first use, and that Class's own loader is searched for the type
     * system. Schema resources therefore have to be reachable from the loader that defined this
     * interface. A missing class surfaces as NoClassDefFoundError rather than
     * ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MarketValueAmountDocumentClassLoader.marketValueAmountDocumentClass == null)
                    ? (MarketValueAmountDocumentClassLoader.marketValueAmountDocumentClass = MarketValueAmountDocumentClassLoader
                            .classForName("selneTor.MarketValueAmountDocument"))
                    : MarketValueAmountDocumentClassLoader.marketValueAmountDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("marketvalueamount27bcdoctype");

    /**
     * Returns the document's child element as a MarketValueAmountType.
     */
    MarketValueAmountType getMarketValueAmount();

    /**
     * Takes a MarketValueAmountType to become the document's child element.
     */
    void setMarketValueAmount(final MarketValueAmountType marketValueAmount);

    /**
     * Returns a new child element for the caller to populate, instead of building one separately
     * and passing it to the setter.
     */
    MarketValueAmountType addNewMarketValueAmount();

    /**
     * Static-only access point: every public method forwards to the context type loader together
     * with type, so results are always requested as this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; addNewMarketValueAmount is then used to
         * create its child element.
         */
        public static MarketValueAmountDocument newInstance() {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketValueAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the document is
         * created.
         */
        public static MarketValueAmountDocument newInstance(final XmlOptions options) {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketValueAmountDocument.type, options);
        }

        /**
         * Parses s as a complete XML document, not as a file name; badly formed markup raises
         * XmlException.
         */
        public static MarketValueAmountDocument parse(final String s) throws XmlException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, MarketValueAmountDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole document; I/O errors raise IOException, XML
         * errors raise XmlException.
         */
        public static MarketValueAmountDocument parse(final File file) throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketValueAmountDocument.type, options);
        }

        public static MarketValueAmountDocument parse(final URL url) throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, MarketValueAmountDocument.type, options);
        }

        /**
         * Parses the whole stream as one document; the caller keeps ownership of the stream and
         * closes it.
         */
        public static MarketValueAmountDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, MarketValueAmountDocument.type, options);
        }

        public static MarketValueAmountDocument parse(final Reader reader) throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, MarketValueAmountDocument.type, options);
        }

        /**
         * Reads events from the StAX reader's current position, so the reader must be positioned
         * where the document content begins.
         */
        public static MarketValueAmountDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, MarketValueAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text is parsed.
         */
        public static MarketValueAmountDocument parse(final Node node) throws XmlException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MarketValueAmountDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which throws that package's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static MarketValueAmountDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, MarketValueAmountDocument.type, null);
        }

        public static MarketValueAmountDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, MarketValueAmountDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against type as they are consumed; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MarketValueAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MarketValueAmountDocument.type, options);
        }

        /**
         * Private to prevent instantiation, since Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
