/*
 * Gives a typed XmlObject view of a document whose single root element is
 * RequestedDocumentReference, holding a DocumentReferenceType. The accessors read, replace or
 * append that one child. The nested Factory creates or parses whole documents of this kind. Every
 * Factory method calls XmlBeans.getContextTypeLoader() and passes the schema type held in the type
 * field, so creation, parsing and validation all depend on that field resolving. Each one-argument
 * overload makes the same call as its two-argument twin, with null in place of XmlOptions. Factory
 * keeps no state, so its methods can be called in any order.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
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
 * An XML RequestedDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean accessor.
 */
public interface RequestedDocumentReferenceDocument extends XmlObject {
    /**
     * Gets the "RequestedDocumentReference" element.
     */
    DocumentReferenceType getRequestedDocumentReference();

    /**
     * Sets the "RequestedDocumentReference" element.
     */
    void setRequestedDocumentReference(DocumentReferenceType requestedDocumentReference);

    /**
     * Appends and returns a new empty "RequestedDocumentReference" element.
     */
    DocumentReferenceType addNewRequestedDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type rather than reading any input; the caller then
         * fills it, for instance through addNewRequestedDocumentReference().
         */
        public static RequestedDocumentReferenceDocument newInstance() {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedDocumentReferenceDocument.type, null );
        }

        /**
         * Passes the caller's options straight to the loader, so passing null here gives the same
         * call as newInstance().
         */
        public static RequestedDocumentReferenceDocument newInstance(XmlOptions options) {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedDocumentReferenceDocument.type,options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static RequestedDocumentReferenceDocument parse(java.lang.String text) throws XmlException {
            // Treats the string as XML markup, not as a file name or URL; bad markup surfaces as
            // XmlException, and the cast narrows the loader's XmlObject result to this interface.
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(text, RequestedDocumentReferenceDocument.type, null);
        }

        public static RequestedDocumentReferenceDocument parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(text, RequestedDocumentReferenceDocument.type, options);
        }

        /**
         * Reads the file's contents before parsing, which is why IOException is declared here but
         * not for the String form.
         */
        public static RequestedDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedDocumentReferenceDocument.type, null);
        }

        public static RequestedDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedDocumentReferenceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so either a read failure (IOException)
         * or an XML error (XmlException) can come out.
         */
        public static RequestedDocumentReferenceDocument parse(URL url) throws XmlException, IOException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedDocumentReferenceDocument.type, null);
        }

        public static RequestedDocumentReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document from a reader.
         */
        public static RequestedDocumentReferenceDocument parse(java.io.Reader jr) throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so choosing the byte encoding
            // is left to whoever built the Reader.
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(jr, RequestedDocumentReferenceDocument.type, null);
        }

        public static RequestedDocumentReferenceDocument parse(java.io.Reader jr, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(jr, RequestedDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document from an input stream.
         *
         */
        public static RequestedDocumentReferenceDocument parse(java.io.InputStream jis) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser itself must work out the character encoding from the
            // XML content.
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(jis, RequestedDocumentReferenceDocument.type, null);
        }

        public static RequestedDocumentReferenceDocument parse(java.io.InputStream jis, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(jis, RequestedDocumentReferenceDocument.type, options);
        }

        /**
         * Parses the XML text of a document from an XML stream reader.
         */
        public static RequestedDocumentReferenceDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from events pulled off a StAX reader; no IOException is declared
            // because input handling belongs to the reader.
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestedDocumentReferenceDocument.type, null );
        }

        public static RequestedDocumentReferenceDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestedDocumentReferenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException can be raised.
         */
        public static RequestedDocumentReferenceDocument parse(Node node) throws XmlException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedDocumentReferenceDocument.type, null );
        }

        public static RequestedDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedDocumentReferenceDocument.type, options );
        }

        /**
         * Parses the XML text of a document via an XML input stream.
         */
        public static RequestedDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse through the XmlBeans XMLInputStream interface, whose event reading can
            // also throw that package's XMLStreamException.
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDocumentReferenceDocument.type, null );
        }

        /**
         * Parses the XML text of a document via an XML input stream.
         */
        public static RequestedDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDocumentReferenceDocument.type, options );
        }

        /**
         * Validates the XMLInputStream as being a valid instance of this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream instead of building a document; the stream it returns checks events
            // against this type's schema as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RequestedDocumentReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RequestedDocumentReferenceDocument.type,options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, so it is evaluated once, when the interface is initialized,
     * by looking up the named handle in the schema type system reachable through this interface's
     * class loader. Every Factory call reads this field, so that lookup must succeed before any
     * document of this type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requesteddocumentreferencea806doctype");
}
