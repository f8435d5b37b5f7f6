/*
 * Models the document that has an average subsequent contract amount as its root element, wrapping
 * that element's content type AverageSubsequentContractAmountType. Reading, replacing or creating
 * that single root content goes through three accessors. A static Factory creates empty documents
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method passes the type constant, resolved once from a compiled XmlBeans type
 * system, to the context type loader with the caller's options or null, and all but the
 * validating-stream methods cast the result to this interface.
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
 * Extends XmlObject directly, not AmountType: the amount itself sits one level down, in the root
 * element's content.
 */
public interface AverageSubsequentContractAmountDocument extends XmlObject {
    /**
     * Uses the same type system as the element's content type but resolves a different handle; an
     * initializer failure here makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AverageSubsequentContractAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("averagesubsequentcontractamount3f0ddoctype");

    /**
     * Returns the root element's content; a document fresh from newInstance has no root yet, so
     * set or add one before relying on this.
     */
    AverageSubsequentContractAmountType getAverageSubsequentContractAmount();

    /**
     * Puts averageSubsequentContractAmount in as the content of the root element.
     */
    void setAverageSubsequentContractAmount(AverageSubsequentContractAmountType averageSubsequentContractAmount);

    /**
     * Creates new, empty content for the root element and returns it to be filled in place,
     * instead of building content separately and handing it to the setter.
     */
    AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount();

    /**
     * Each method asks for this document type, not for AverageSubsequentContractAmountType, so
     * parsed input is expected to be a whole document with that root element.
     */
    public static final class Factory {
        public static AverageSubsequentContractAmountDocument newInstance() {
            // Starts an empty document with no root element; the loader comes from the current
            // thread's context class loader, while type was resolved through this interface's own
            // loader.
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument newInstance(final XmlOptions options) {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document; errors in the XML, or content the loader
         * cannot read as this type, surface as XmlException.
         */
        public static AverageSubsequentContractAmountDocument parse(final String xmlAsString)
                throws XmlException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * IOException covers failures while the loader reads the file; XmlException covers the XML
         * itself.
         */
        public static AverageSubsequentContractAmountDocument parse(final File file)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * The loader opens the URL on its own, so unreachable or unreadable sources show up as
         * IOException.
         */
        public static AverageSubsequentContractAmountDocument parse(final java.net.URL url)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * The parser decodes the bytes, taking the encoding from the document itself.
         */
        public static AverageSubsequentContractAmountDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * Characters from the Reader are used as given, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AverageSubsequentContractAmountDocument parse(final Reader r)
                throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current event onward and leaves it advanced past what was
         * consumed.
         */
        public static AverageSubsequentContractAmountDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AverageSubsequentContractAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AverageSubsequentContractAmountDocument parse(final Node node)
                throws XmlException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AverageSubsequentContractAmountDocument.type, options);
        }

        public static AverageSubsequentContractAmountDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AverageSubsequentContractAmountDocument.type, null);
        }

        public static AverageSubsequentContractAmountDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AverageSubsequentContractAmountDocument.type,
                            options);
        }

        /**
         * Gives back a wrapper around xis that validates events against this document type as the
         * caller reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AverageSubsequentContractAmountDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AverageSubsequentContractAmountDocument.type,
                            options);
        }

        /**
         * Private constructor: the Factory only offers static methods.
         */
        private Factory() {
            
        }
    }
}
