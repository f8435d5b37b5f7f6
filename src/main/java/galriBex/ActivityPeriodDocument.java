/*
 * Binds the ActivityPeriod XML document for XmlBeans: a typed wrapper whose single root element is
 * a PeriodType, read with getActivityPeriod, replaced with setActivityPeriod or created empty with
 * addNewActivityPeriod. The type constant resolves this document's schema type by handle from a
 * compiled type system located through the interface's class loader. Factory funnels every
 * creation, parse and validation request to the thread's context type loader together with that
 * type, and casts each created or parsed object back to this interface. Each source has a form
 * that takes XmlOptions and one that passes null.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ActivityPeriod
 * Java type: galriBex.ActivityPeriodDocument
 */
public interface ActivityPeriodDocument extends XmlObject {
    /**
     * The schema type of this document, resolved by its handle
     * "activityperiod9b38doctype" in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActivityPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("activityperiod9b38doctype");

    /**
     * Gets the "ActivityPeriod" element.
     */
    PeriodType getActivityPeriod();

    /**
     * Sets the "ActivityPeriod" element.
     */
    void setActivityPeriod(PeriodType activityPeriod);

    /**
     * Appends and returns a new empty "ActivityPeriod" element.
     */
    PeriodType addNewActivityPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory {
        /**
         * Gives an empty ActivityPeriod document with default behaviour, ready for
         * addNewActivityPeriod to create its PeriodType root.
         */
        public static ActivityPeriodDocument newInstance() {
            // Both the lookup of the loader and the cast happen on every call; nothing is cached
            // inside Factory.
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityPeriodDocument.type, null);
        }

        /**
         * Passes caller-chosen XmlOptions through unchanged; otherwise identical to the default
         * form.
         */
        public static ActivityPeriodDocument newInstance(XmlOptions options) {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivityPeriodDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML markup, not as a file name or path; parse failures
            // raise XmlException.
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActivityPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivityPeriodDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the named file; IOException covers access problems and XmlException
            // covers content that fails to parse.
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActivityPeriodDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static ActivityPeriodDocument parse(URL u) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActivityPeriodDocument.type, options);
        }

        /**
         * Reads bytes from the stream and leaves encoding detection to the XML parser.
         */
        public static ActivityPeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActivityPeriodDocument.type, options);
        }

        /**
         * Reads characters, so any decoding from bytes has already happened in the Reader the
         * caller built.
         */
        public static ActivityPeriodDocument parse(Reader r) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActivityPeriodDocument.type, options);
        }

        /**
         * Pulls StAX events from the supplied reader to build the document; no IOException is
         * declared on this path.
         */
        public static ActivityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActivityPeriodDocument.type, options);
        }

        /**
         * Loads from a DOM node rather than from serialized text, producing an XmlBeans document
         * of this type.
         */
        public static ActivityPeriodDocument parse(Node node) throws XmlException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActivityPeriodDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose failures are declared as
         * XMLStreamException.
         */
        public static ActivityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActivityPeriodDocument.type, null);
        }

        public static ActivityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ActivityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActivityPeriodDocument.type, options);
        }

        /**
         * Wraps xis in a validating stream for this type rather than building a document; checking
         * happens as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityPeriodDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityPeriodDocument.type, options);
        }

        /**
         * Factory holds no fields, so all its members are static and callers never need an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
