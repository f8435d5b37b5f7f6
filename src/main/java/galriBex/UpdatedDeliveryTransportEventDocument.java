/*
 * Maps a second XML document type onto Java with XmlBeans, in the same way as the preceding
 * document interface and against the same named schema type system, but with its own handle. The
 * `type` field is resolved once at interface initialization through its own helper's cached class,
 * and every Factory method passes that SchemaType with optional XmlOptions to the context type
 * loader. The accessors for the TransportEventType value are declared without bodies, so callers
 * depend on the object the loader creates.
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

public interface UpdatedDeliveryTransportEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. On the first pass the helper's
     * documentClass is null, so the assignment inside the conditional stores the loaded class;
     * later passes reuse the stored class. A missing class raises NoClassDefFoundError wrapping
     * the ClassNotFoundException, which stops initialization. The class loader of that class is
     * where XmlBeans looks for the type system, and resolveHandle selects this document's
     * SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UpdatedDeliveryTransportEventDocumentHelper.documentClass == null
                    ? (UpdatedDeliveryTransportEventDocumentHelper.documentClass =
                            UpdatedDeliveryTransportEventDocumentHelper.loadClass(
                            "galriBex.UpdatedDeliveryTransportEventDocument"))
                    : UpdatedDeliveryTransportEventDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("updateddeliverytransportevent58dadoctype");

    /**
     * These abstract methods take and return TransportEventType; this file defines no validation
     * or storage for the value.
     */
    TransportEventType getUpdatedDeliveryTransportEvent();

    void setUpdatedDeliveryTransportEvent(TransportEventType updatedDeliveryTransportEvent);

    TransportEventType addNewUpdatedDeliveryTransportEvent();

    /**
     * Nothing is cached between calls: each method asks for the context type loader afresh, and
     * only `type` stays fixed.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The loader returns XmlObject, hence the cast,
         * and null stands for no options.
         */
        public static UpdatedDeliveryTransportEventDocument newInstance() {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdatedDeliveryTransportEventDocument newInstance(XmlOptions options) {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every overload pair differs only in its input source, and the short form is the long
         * form with null options. Malformed input raises XmlException; file, URL, stream and
         * reader sources can also raise IOException.
         */
        public static UpdatedDeliveryTransportEventDocument parse(String xmlAsString) throws XmlException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static UpdatedDeliveryTransportEventDocument parse(File file) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdatedDeliveryTransportEventDocument parse(URL url) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UpdatedDeliveryTransportEventDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static UpdatedDeliveryTransportEventDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static UpdatedDeliveryTransportEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static UpdatedDeliveryTransportEventDocument parse(Node node) throws XmlException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from XmlBeans' own XMLInputStream, so they declare that library's
         * XMLStreamException.
         */
        public static UpdatedDeliveryTransportEventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static UpdatedDeliveryTransportEventDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdatedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that wraps the input for validation against `type`, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Being private, the constructor prevents instances; Factory is only a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
