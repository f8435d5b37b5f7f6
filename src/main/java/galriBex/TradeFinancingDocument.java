/*
 * Binds the TradeFinancing element of the UBL common aggregate components schema to a typed Java
 * view over a compiled XmlBeans type system. The type handle is resolved once, at interface
 * initialisation, and every Factory method passes it to the context type loader, then casts the
 * returned object to this interface. The document wraps one root element whose content is a
 * TradeFinancingType, which callers read, replace or create through the three accessors.
 */
package galriBex;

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
 * An XML TradeFinancing(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a document bean.
 */
public interface TradeFinancingDocument extends XmlObject {

    /**
     * Resolves the document type by its handle name from the type system found through this
     * interface's class loader; as an interface constant it is computed once and shared by all
     * Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TradeFinancingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "tradefinancing0335doctype");

    /**
     * Returns the TradeFinancingType content held by the root element.
     */
    TradeFinancingType getTradeFinancing();

    /**
     * Replaces the root element's content with the given TradeFinancingType value.
     */
    void setTradeFinancing(TradeFinancingType tradeFinancingType);

    /**
     * Creates a new, empty TradeFinancing element and returns it, so its ID, parties, references
     * and clauses can be added in place.
     */
    TradeFinancingType addNewTradeFinancing();

    /**
     * Static creation and parsing helpers. Each delegates to XmlBeans.getContextTypeLoader(),
     * which works through the current thread's context class loader, with this interface's type
     * handle; the forms without XmlOptions pass null and so use default options.
     */
    final class Factory {

        /**
         * Returns an empty document of this type, with no root element until addNewTradeFinancing
         * is called.
         */
        public static TradeFinancingDocument newInstance() {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument newInstance(XmlOptions options) {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TradeFinancingDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; malformed content raises XmlException.
         */
        public static TradeFinancingDocument parse(String xmlAsString) throws XmlException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TradeFinancingDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing happens; XML errors come
         * back as XmlException.
         */
        public static TradeFinancingDocument parse(File file) throws XmlException, IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TradeFinancingDocument.type, options);
        }

        /**
         * Opens and reads the URL first, so connection or protocol failures surface as
         * IOException.
         */
        public static TradeFinancingDocument parse(URL url) throws XmlException, IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, TradeFinancingDocument.type, options);
        }

        /**
         * Works on raw bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static TradeFinancingDocument parse(InputStream input) throws XmlException, IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, TradeFinancingDocument.type, options);
        }

        /**
         * Works on characters that are already decoded by the Reader.
         */
        public static TradeFinancingDocument parse(Reader reader) throws XmlException, IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TradeFinancingDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static TradeFinancingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TradeFinancingDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events; stream problems surface as
         * XMLStreamException.
         */
        public static TradeFinancingDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TradeFinancingDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapper stream that validates events against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TradeFinancingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TradeFinancingDocument.type, options);
        }

        /**
         * Wraps an existing W3C DOM node as a document of this type.
         */
        public static TradeFinancingDocument parse(Node node) throws XmlException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TradeFinancingDocument.type, null);
        }

        public static TradeFinancingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TradeFinancingDocument.type, options);
        }

        /**
         * Private constructor; the holder only groups static methods and is never instantiated.
         */
        private Factory() {}
    }
}
