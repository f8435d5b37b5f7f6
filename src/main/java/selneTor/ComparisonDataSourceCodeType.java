/*
 * Binds an XML Schema code type to a Java interface through Apache XmlBeans, adding nothing to the
 * inherited CodeType accessors except a schema type constant and a factory. Every factory method
 * passes that constant to the thread context type loader, which builds or parses the XML, and then
 * casts the result to this interface. Each factory call reads the constant, so the interface's
 * static initialization, which loads the schema type system, runs before the first call completes.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComparisonDataSourceCodeType extends CodeType {
    /**
     * Resolved once when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle string selects this type within it. The
     * cast is needed because resolveHandle returns a general schema component. Every factory
     * method below hands this object to the loader so that results are typed as this interface
     * rather than as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ComparisonDataSourceCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "comparisondatasourcecodetype0092type");

    /**
     * Static-only entry point for creating and parsing instances. Each pair of overloads differs
     * only in whether XmlOptions are passed, and the one-argument forms pass null, which XmlBeans
     * treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static ComparisonDataSourceCodeType newInstance() {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    ComparisonDataSourceCodeType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static ComparisonDataSourceCodeType newInstance(XmlOptions options) {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    ComparisonDataSourceCodeType.type,
                    options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML surfaces as XmlException, and
         * no IOException is declared because the text is already in memory.
         */
        public static ComparisonDataSourceCodeType parse(String xmlAsString) throws XmlException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Reads the file and parses it, so read failures arrive as IOException and parse failures
         * as XmlException.
         */
        public static ComparisonDataSourceCodeType parse(File xmlFile)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlFile,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlFile,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Fetches the URL's content inside this call before parsing it against this type.
         */
        public static ComparisonDataSourceCodeType parse(URL u)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ComparisonDataSourceCodeType parse(InputStream is)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Reads characters that are already decoded, so the Reader's decoding, not the XML
         * declaration, determines the text.
         */
        public static ComparisonDataSourceCodeType parse(Reader r)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Builds the instance from events pulled from a StAX reader, advancing that reader as it
         * goes.
         */
        public static ComparisonDataSourceCodeType parse(XMLStreamReader sr)
                throws XmlException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ComparisonDataSourceCodeType parse(Node node)
                throws XmlException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(Node node, XmlOptions options)
                throws XmlException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static ComparisonDataSourceCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ComparisonDataSourceCodeType.type, null
                );
        }

        public static ComparisonDataSourceCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
                return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ComparisonDataSourceCodeType.type, options
                );
        }

        /**
         * Builds no object; it wraps the given stream so its events are checked against this type
         * as they are read, so validation happens only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ComparisonDataSourceCodeType.type, null
            );
        }

        /**
         * Options variant of the validating wrapper, passing the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ComparisonDataSourceCodeType.type, options
            );
        }

        /**
         * Keeps the factory from being instantiated, since all its members are static.
         */
        private Factory() {}
    }
}
