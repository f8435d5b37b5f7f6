/*
 * Exposes a document whose only root element, RequestedMonetaryTotal, holds a MonetaryTotalType,
 * as a typed XmlObject whose accessors get, set or append that one child. The nested Factory is
 * the entry point for obtaining such documents. It can create an empty document, parse one from
 * any of several input kinds, or wrap an XMLInputStream in a validating stream. In each case the
 * work is handed to XmlBeans.getContextTypeLoader() together with the type field's SchemaType.
 * Overloads without XmlOptions pass null and are otherwise identical to the overloads that take
 * it.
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
 * An XML RequestedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean accessor.
 */
public interface RequestedMonetaryTotalDocument extends XmlObject {
    /**
     * Gets the "RequestedMonetaryTotal" element.
     */
    MonetaryTotalType getRequestedMonetaryTotal();

    /**
     * Sets the "RequestedMonetaryTotal" element.
     */
    void setRequestedMonetaryTotal(MonetaryTotalType requestedMonetaryTotal);

    /**
     * Appends and returns a new empty "RequestedMonetaryTotal" element.
     */
    MonetaryTotalType addNewRequestedMonetaryTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the RequestedMonetaryTotal child does not exist
         * until setRequestedMonetaryTotal() or addNewRequestedMonetaryTotal() creates it.
         */
        public static RequestedMonetaryTotalDocument newInstance() {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedMonetaryTotalDocument.type, null );
        }

        public static RequestedMonetaryTotalDocument newInstance(XmlOptions options) {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedMonetaryTotalDocument.type,options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static RequestedMonetaryTotalDocument parse(java.lang.String text) throws XmlException {
            // Reads the argument as XML text, not as a location; markup errors come back as
            // XmlException, and the cast narrows the loader's XmlObject result to this interface.
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(text, RequestedMonetaryTotalDocument.type, null);
        }

        public static RequestedMonetaryTotalDocument parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(text, RequestedMonetaryTotalDocument.type, options);
        }

        /**
         * File contents must be read first, hence IOException alongside XmlException.
         */
        public static RequestedMonetaryTotalDocument parse(File file) throws XmlException, IOException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedMonetaryTotalDocument.type, null);
        }

        public static RequestedMonetaryTotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedMonetaryTotalDocument.type, options);
        }

        /**
         * Loads whatever the URL points to and parses it, so both I/O and XML failures are
         * possible.
         */
        public static RequestedMonetaryTotalDocument parse(URL url) throws XmlException, IOException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedMonetaryTotalDocument.type, null);
        }

        public static RequestedMonetaryTotalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedMonetaryTotalDocument.type, options);
        }

        /**
         * Parses the XML text of a document from a reader.
         */
        public static RequestedMonetaryTotalDocument parse(java.io.Reader jr) throws XmlException, java.io.IOException {
            // The Reader supplies characters that it has already decoded, so the caller's choice
            // of Reader fixes the encoding.
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(jr, RequestedMonetaryTotalDocument.type, null);
        }

        public static RequestedMonetaryTotalDocument parse(java.io.Reader jr, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(jr, RequestedMonetaryTotalDocument.type, options);
        }

        /**
         * Parses the XML text of a document from an input stream.
         *
         */
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream jis) throws XmlException, java.io.IOException {
            // The InputStream supplies bytes, leaving the parser to detect the encoding from the
            // XML content.
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(jis, RequestedMonetaryTotalDocument.type, null);
        }

        public static RequestedMonetaryTotalDocument parse(java.io.InputStream jis, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(jis, RequestedMonetaryTotalDocument.type, options);
        }

        /**
         * Parses the XML text of a document from an XML stream reader.
         */
        public static RequestedMonetaryTotalDocument parse(XMLStreamReader xsr) throws XmlException {
            // Consumes events from the StAX reader that the caller created, so no IOException is
            // declared.
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestedMonetaryTotalDocument.type, null );
        }

        public static RequestedMonetaryTotalDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestedMonetaryTotalDocument.type, options );
        }

        /**
         * Takes a DOM node as the source instead of text.
         */
        public static RequestedMonetaryTotalDocument parse(Node node) throws XmlException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedMonetaryTotalDocument.type, null );
        }

        public static RequestedMonetaryTotalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedMonetaryTotalDocument.type, options );
        }

        /**
         * Parses the XML text of a document via an XML input stream.
         */
        public static RequestedMonetaryTotalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses via the XmlBeans XMLInputStream interface, whose reads may raise
            // XMLStreamException.
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedMonetaryTotalDocument.type, null );
        }

        /**
         * Parses the XML text of a document via an XML input stream.
         */
        public static RequestedMonetaryTotalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedMonetaryTotalDocument.type, options );
        }

        /**
         * Validates the XMLInputStream as being a valid instance of this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a validating wrapper around the stream, checking events against this
            // type's schema as they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RequestedMonetaryTotalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RequestedMonetaryTotalDocument.type,options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * schema type system visible through this interface's class loader. Every Factory method
     * passes this field to the loader, so it must resolve for any of them to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedmonetarytotal3f5fdoctype");
}
