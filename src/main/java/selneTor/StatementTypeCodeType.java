/*
 * Binds the schema type for a statement type code to a Java interface and supplies factory methods
 * that create, parse or validate values of it. It is the content type of the StatementTypeCode
 * element in StatementTypeCodeDocument: that document's get, set and addNew accessors hand out
 * values of this interface. The type constant is looked up by its own handle in the shared type
 * system, and each Factory overload forwards its input, that constant and the given or null
 * options to the context type loader, then casts the result back.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so everything readable or settable on a value comes from
 * CodeType and the types it extends.
 */
public interface StatementTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    /**
     * Resolved once when the interface is first initialized, through its own class loader, from
     * the same named type system as StatementTypeCodeDocument; only the handle differs, so both
     * must come from one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StatementTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "statementtypecodetype4729type");

    /**
     * Offers only static methods; the final modifier and private constructor rule out subclasses
     * and instances.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty code value of this type, not wrapped in a document; the context type
         * loader resolves it through the current thread's context class loader.
         */
        public static StatementTypeCodeType newInstance() {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StatementTypeCodeType.type, null);
        }

        /**
         * Forwards the caller's options; null makes it equal to newInstance().
         */
        public static StatementTypeCodeType newInstance(XmlOptions options) {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StatementTypeCodeType.type, options);
        }

        /**
         * Parses the string as content of this code type, whereas
         * StatementTypeCodeDocument.Factory.parse yields the document wrapper around it; bad XML
         * is reported as XmlException.
         */
        public static StatementTypeCodeType parse(String xmlAsString)
                throws XmlException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, StatementTypeCodeType.type, options);
        }

        /**
         * Reads the file from disk, so IOException covers unreadable files and XmlException covers
         * bad XML.
         */
        public static StatementTypeCodeType parse(File file)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StatementTypeCodeType.type, options);
        }

        /**
         * Opens and reads the URL first; connection or read failures arrive as IOException.
         */
        public static StatementTypeCodeType parse(URL u)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, StatementTypeCodeType.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding itself.
         */
        public static StatementTypeCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StatementTypeCodeType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no encoding detection is involved.
         */
        public static StatementTypeCodeType parse(Reader r)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StatementTypeCodeType.type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static StatementTypeCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, StatementTypeCodeType.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node rather than from text.
         */
        public static StatementTypeCodeType parse(Node node)
                throws XmlException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StatementTypeCodeType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static StatementTypeCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StatementTypeCodeType.type, null);
        }

        public static StatementTypeCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatementTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StatementTypeCodeType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against StatementTypeCodeType.type while the
         * caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StatementTypeCodeType.type, null);
        }

        /**
         * Like the form above, with the caller's options reaching the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StatementTypeCodeType.type, options);
        }

    }
}
