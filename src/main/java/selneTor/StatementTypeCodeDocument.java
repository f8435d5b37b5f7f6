/*
 * Models an XML document whose root is one StatementTypeCode element, and gives ways to create,
 * parse and validate such documents. The element's content is a StatementTypeCodeType, reached
 * through the get, set and addNew accessors; a typical build is Factory.newInstance(), then
 * addNewStatementTypeCode(), then filling the returned value. The type constant ties every Factory
 * call to the document-level type, with the context type loader doing the work and null standing
 * for default options.
 */
package selneTor;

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
 * Extends XmlObject directly rather than a data type, so document-wide operations such as saving
 * or validating come from XmlObject, while the code value itself lives on the child returned by
 * getStatementTypeCode().
 */
public interface StatementTypeCodeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system used by
     * StatementTypeCodeType, but with the document-level handle; every Factory method below passes
     * this value, so each works on the whole document rather than on the element's content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StatementTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "statementtypecode95d3doctype");

    /**
     * Gets the "StatementTypeCode" element
     */
    StatementTypeCodeType getStatementTypeCode();

    /**
     * Sets the "StatementTypeCode" element
     */
    void setStatementTypeCode(StatementTypeCodeType statementTypeCode);

    /**
     * Appends and returns a new empty "StatementTypeCode" element
     */
    StatementTypeCodeType addNewStatementTypeCode();

    /**
     * Static-only holder: final, and its private constructor is never called, so no instance of it
     * can exist.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty document of this type from the context type loader, which resolves
         * through the current thread's context class loader; the StatementTypeCode element still
         * has to be added by the caller.
         */
        public static StatementTypeCodeDocument newInstance() {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StatementTypeCodeDocument.type, null);
        }

        /**
         * Lets the caller's options shape the new document; passing null gives the same result as
         * newInstance().
         */
        public static StatementTypeCodeDocument newInstance(XmlOptions options) {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StatementTypeCodeDocument.type, options);
        }

        /**
         * Parses the string as a full document; malformed XML is reported as XmlException, and no
         * IOException is declared because the input is already in memory.
         */
        public static StatementTypeCodeDocument parse(String xmlAsString)
                throws XmlException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, StatementTypeCodeDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parse; null matches the one-argument form.
         */
        public static StatementTypeCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, StatementTypeCodeDocument.type, options);
        }

        /**
         * Reads from the file system, so a missing or unreadable file surfaces as IOException,
         * besides XmlException for bad XML.
         */
        public static StatementTypeCodeDocument parse(File file)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StatementTypeCodeDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static StatementTypeCodeDocument parse(URL u)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, StatementTypeCodeDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding.
         */
        public static StatementTypeCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StatementTypeCodeDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the parser does not choose an encoding.
         */
        public static StatementTypeCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StatementTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static StatementTypeCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, StatementTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of reading text.
         */
        public static StatementTypeCodeDocument parse(Node node)
                throws XmlException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StatementTypeCodeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static StatementTypeCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StatementTypeCodeDocument.type, null);
        }

        public static StatementTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatementTypeCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StatementTypeCodeDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that checks each event against
         * StatementTypeCodeDocument.type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StatementTypeCodeDocument.type, null);
        }

        /**
         * Same as the form above, but with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StatementTypeCodeDocument.type, options);
        }

    }
}
