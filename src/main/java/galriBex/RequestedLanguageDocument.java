/*
 * Binds a document whose single root element is RequestedLanguage, holding a LanguageType, to a
 * typed XmlObject view. The interface methods get, set or append that child. Factory supplies the
 * ways to obtain such a document: an empty new instance, a parse of text, files, URLs, streams,
 * readers or DOM nodes, or a validating event stream. Each of these goes through the context type
 * loader with the SchemaType stored in the type field. A one-argument overload sends null options
 * and otherwise matches its two-argument counterpart.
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
 * An XML RequestedLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean accessor.
 */
public interface RequestedLanguageDocument extends XmlObject {
    /**
     * Gets the "RequestedLanguage" element.
     */
    LanguageType getRequestedLanguage();

    /**
     * Sets the "RequestedLanguage" element.
     */
    void setRequestedLanguage(LanguageType requestedLanguage);

    /**
     * Appends and returns a new empty "RequestedLanguage" element.
     */
    LanguageType addNewRequestedLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a blank document of this type with no RequestedLanguage child yet;
         * addNewRequestedLanguage() or setRequestedLanguage() supplies one.
         */
        public static RequestedLanguageDocument newInstance() {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedLanguageDocument.type, null );
        }

        public static RequestedLanguageDocument newInstance(XmlOptions options) {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedLanguageDocument.type,options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static RequestedLanguageDocument parse(java.lang.String text) throws XmlException {
            // The string holds the XML itself, not a path; parse errors surface as XmlException,
            // and the cast narrows the loader's XmlObject result to this interface.
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(text, RequestedLanguageDocument.type, null);
        }

        public static RequestedLanguageDocument parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(text, RequestedLanguageDocument.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file raises IOException while malformed
         * content raises XmlException.
         */
        public static RequestedLanguageDocument parse(File file) throws XmlException, IOException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedLanguageDocument.type, null);
        }

        public static RequestedLanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedLanguageDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two failure kinds as the File
         * form.
         */
        public static RequestedLanguageDocument parse(URL url) throws XmlException, IOException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedLanguageDocument.type, null);
        }

        public static RequestedLanguageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedLanguageDocument.type, options);
        }

        /**
         * Parses the XML text of a document from a reader.
         */
        public static RequestedLanguageDocument parse(java.io.Reader jr) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding is fixed by how the
            // caller built it.
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(jr, RequestedLanguageDocument.type, null);
        }

        public static RequestedLanguageDocument parse(java.io.Reader jr, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(jr, RequestedLanguageDocument.type, options);
        }

        /**
         * Parses the XML text of a document from an input stream.
         *
         */
        public static RequestedLanguageDocument parse(java.io.InputStream jis) throws XmlException, java.io.IOException {
            // Bytes arrive undecoded, and the parser decides the encoding from the XML content
            // itself.
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(jis, RequestedLanguageDocument.type, null);
        }

        public static RequestedLanguageDocument parse(java.io.InputStream jis, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(jis, RequestedLanguageDocument.type, options);
        }

        /**
         * Parses the XML text of a document from an XML stream reader.
         */
        public static RequestedLanguageDocument parse(XMLStreamReader xsr) throws XmlException {
            // Consumes events from the caller's StAX reader; because the reader owns the input,
            // only XmlException is declared.
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestedLanguageDocument.type, null );
        }

        public static RequestedLanguageDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestedLanguageDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a document of this type instead of reading text.
         */
        public static RequestedLanguageDocument parse(Node node) throws XmlException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedLanguageDocument.type, null );
        }

        public static RequestedLanguageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedLanguageDocument.type, options );
        }

        /**
         * Parses the XML text of a document via an XML input stream.
         */
        public static RequestedLanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses through the XmlBeans XMLInputStream interface, whose reads may also throw
            // XMLStreamException.
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedLanguageDocument.type, null );
        }

        /**
         * Parses the XML text of a document via an XML input stream.
         */
        public static RequestedLanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedLanguageDocument.type, options );
        }

        /**
         * Validates the XMLInputStream as being a valid instance of this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type's schema as they pass,
            // rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RequestedLanguageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RequestedLanguageDocument.type,options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialized, from the named handle in the schema type system
     * found through this interface's class loader. Each Factory method passes this value to the
     * loader, so a failed lookup leaves no way to create or parse this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedlanguage7cd4doctype");
}
