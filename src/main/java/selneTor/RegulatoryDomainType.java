/*
 * Declares an XmlBeans schema type for a text-valued element, so XML content can be created,
 * parsed and validated as a typed object. The static type handle is resolved once when the
 * interface initializes. Every Factory method passes that handle to the context type loader, which
 * builds or parses an instance of the schema type and returns it for a cast to this interface. The
 * overloads differ only in the input source and in whether caller options are given; null options
 * mean the loader's defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own: all value access comes from the inherited TextType, and this
 * interface mainly fixes the schema type that Factory uses.
 */
public interface RegulatoryDomainType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Found by resolving a handle in the type system stored under the given name, using this
     * interface's class loader; class initialization sets it before any Factory call can read it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegulatoryDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("regulatorydomaintype8b91type");

    /**
     * Static entry point for instances, since an interface cannot be instantiated; each method
     * delegates to the type loader of the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type, with its value still to be set through the
         * inherited accessors.
         */
        public static RegulatoryDomainType newInstance() {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().newInstance(RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType newInstance(XmlOptions options) {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().newInstance(RegulatoryDomainType.type, options);
        }

        /**
         * Parses the string as XML of this schema type; malformed XML raises XmlException.
         */
        public static RegulatoryDomainType parse(String xmlAsString) throws XmlException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryDomainType.type, options);
        }

        /**
         * Reads and parses the file: IOException covers read failures, while XmlException covers
         * content that cannot be parsed.
         */
        public static RegulatoryDomainType parse(File file) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(file, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(file, RegulatoryDomainType.type, options);
        }

        public static RegulatoryDomainType parse(URL u) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(u, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(u, RegulatoryDomainType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static RegulatoryDomainType parse(InputStream is) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(is, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(is, RegulatoryDomainType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded and an encoding
         * declaration does not control decoding.
         */
        public static RegulatoryDomainType parse(Reader r) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(r, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(r, RegulatoryDomainType.type, options);
        }

        public static RegulatoryDomainType parse(XMLStreamReader sr) throws XmlException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryDomainType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already loaded as a DOM tree
         * becomes a typed object.
         */
        public static RegulatoryDomainType parse(Node node) throws XmlException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(node, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(node, RegulatoryDomainType.type, options);
        }

        public static RegulatoryDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryDomainType.type, null);
        }

        public static RegulatoryDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryDomainType.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this schema type as they are
         * read, and returns that wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryDomainType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryDomainType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
