/*
 * Wraps an XML document whose root is a comparison forecast issue date element, giving typed
 * access to that root and XmlBeans factory methods that create or parse such documents. Callers
 * obtain a document from the nested factory, then read the root with the getter, replace it with
 * the setter, or attach a fresh empty root with addNew and fill it in. Each factory method passes
 * the shared type constant to the thread context type loader and casts the result to this
 * interface. Because this is a document type, parsing reads the input as a whole document and not
 * as a fragment of element content.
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

public interface ComparisonForecastIssueDateDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system used by the other
     * generated types, and the handle selects the document type rather than the element's content
     * type. The cast is needed because resolveHandle returns a general schema component. Every
     * factory method passes this object to the loader so that parsed or created objects come back
     * typed as this document interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ComparisonForecastIssueDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "comparisonforecastissuedate2626doctype");

    /**
     * Reads the root element as its schema type; after parsing, this is the usual way into the
     * date content.
     */
    ComparisonForecastIssueDateType getComparisonForecastIssueDate();
    
    /**
     * Replaces the root element's content.
     */
    void setComparisonForecastIssueDate(ComparisonForecastIssueDateType comparisonForecastIssueDate);
    
    /**
     * Creates a new, empty root element of the date type and returns it so the caller can populate
     * it in place. It suits a fresh document from newInstance, which has no root yet.
     */
    ComparisonForecastIssueDateType addNewComparisonForecastIssueDate();

    
    /**
     * Static-only entry point; every overload pair differs only by XmlOptions, and the shorter
     * forms pass null, which XmlBeans treats as defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element, ready for
         * addNewComparisonForecastIssueDate.
         */
        public static ComparisonForecastIssueDateDocument newInstance() {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ComparisonForecastIssueDateDocument.type,
                    null);
        }

        /**
         * Options variant of newInstance that applies the caller's settings to the new empty
         * document.
         */
        public static ComparisonForecastIssueDateDocument newInstance(XmlOptions options) {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ComparisonForecastIssueDateDocument.type,
                    options);
        }

        /**
         * Parses text already in memory, so only XmlException is declared, covering malformed or
         * unparseable XML.
         */
        public static ComparisonForecastIssueDateDocument parse(String xmlAsString) throws XmlException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        /**
         * Same as the string form, with caller options such as load settings passed through to the
         * loader.
         */
        public static ComparisonForecastIssueDateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Reads the file within this call, so callers handle IOException for access problems and
         * XmlException for bad content.
         */
        public static ComparisonForecastIssueDateDocument parse(File xmlFile)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlFile,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlFile,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Fetches the content at the URL before parsing, so the call blocks on that read.
         */
        public static ComparisonForecastIssueDateDocument parse(URL u)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static ComparisonForecastIssueDateDocument parse(InputStream is)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Takes characters that are already decoded, so the Reader's decoding, not any XML
         * encoding declaration, determines the text.
         */
        public static ComparisonForecastIssueDateDocument parse(Reader r)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Consumes events from a StAX reader, advancing it as the document is built.
         */
        public static ComparisonForecastIssueDateDocument parse(XMLStreamReader sr)
                throws XmlException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ComparisonForecastIssueDateDocument parse(Node node)
                throws XmlException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ComparisonForecastIssueDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ComparisonForecastIssueDateDocument.type, null
                );
        }

        public static ComparisonForecastIssueDateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
                return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ComparisonForecastIssueDateDocument.type, options
                );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built, and validation happens only as the caller consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ComparisonForecastIssueDateDocument.type, null
            );
        }

        /**
         * Options variant of the validating wrapper, passing the caller's options in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ComparisonForecastIssueDateDocument.type, options
            );
        }

        /**
         * Prevents instantiation, since the factory exposes only static methods.
         */
        private Factory() {}
    }
}
