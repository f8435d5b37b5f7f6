/*
 * Binds a document whose single root element holds a transport service description document
 * reference, typed as DocumentReferenceType, using XmlBeans. The interface adds one accessor trio
 * for that root child to the XmlObject base. Its nested Factory creates empty documents or parses
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Every path goes through the context type loader with the one resolved schema
 * type, so every instance it returns is bound to that type.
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

public interface TransportServiceDescriptionDocumentReferenceDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. It is the value each Factory method hands to the loader, so a
     * mismatch between it and the parsed root shows up as a parse failure rather than a wrong cast
     * later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportServiceDescriptionDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportservicedescriptiondocumentreference8368doctype");

    /**
     * Reads the document's root child. There is no isSet or unset method, so the interface offers
     * no way to remove the root element.
     */
    DocumentReferenceType getTransportServiceDescriptionDocumentReference();

    void setTransportServiceDescriptionDocumentReference(DocumentReferenceType documentReferenceType);

    /**
     * Creates a new empty root child and returns it for the caller to fill in. On a document from
     * newInstance this is how the content is first built.
     */
    DocumentReferenceType addNewTransportServiceDescriptionDocumentReference();

    /**
     * Each creation or parse method forwards to XmlBeans.getContextTypeLoader() with this
     * document's schema type and casts the returned XmlObject to the document interface. The
     * single-argument overloads pass null options, meaning loader defaults, while the two-argument
     * ones pass the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. Its root child is added later through
         * addNewTransportServiceDescriptionDocumentReference.
         */
        public static TransportServiceDescriptionDocumentReferenceDocument newInstance() {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to parse. Malformed text, or text whose root does not
         * fit this schema type, ends in an XmlException.
         */
        public static TransportServiceDescriptionDocumentReferenceDocument parse(String str) throws XmlException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is parsed.
         */
        public static TransportServiceDescriptionDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(URL url) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller owns. Only XmlException is declared here,
         * unlike the overloads that read from files, URLs or streams.
         */
        public static TransportServiceDescriptionDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of raw text, so the input has already been read into
         * memory and no IOException can occur.
         */
        public static TransportServiceDescriptionDocumentReferenceDocument parse(Node node) throws XmlException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans input stream type and also declare its
         * XMLStreamException, which can arise while the events are being pulled.
         */
        public static TransportServiceDescriptionDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static TransportServiceDescriptionDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransportServiceDescriptionDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportServiceDescriptionDocumentReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportServiceDescriptionDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
