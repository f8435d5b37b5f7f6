/*
 * Gives Java access to one schema type of a compiled XmlBeans type system. The type builds on
 * TextType from the oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package and declares
 * no accessors of its own. The constant type is looked up once, when the interface is initialized,
 * and every factory method shares it. Each Factory method passes that type, the caller's source
 * and optional XmlOptions to the context type loader, then casts the result to this interface.
 */
package selneTor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface ExemptionReasonType extends
        oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once: the
     * first time the interface is initialized, for example when a Factory method first reads type.
     * The type system is found by its generated name through this interface's own class loader.
     * resolveHandle then picks this type out of it by handle. The cast to SchemaType relies on
     * that handle naming a type, not some other schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExemptionReasonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("exemptionreasontypedab2type");

    /**
     * An immutable factory for building new xml instances of this type.
     */
    final class Factory {
        public static ExemptionReasonType newInstance() {
            // Builds an empty instance through the type loader of the current thread's context
            // class loader. It hands over the already resolved type, and null options mean the
            // loader's defaults.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ExemptionReasonType newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options control how the instance
            // is created.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonType parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as XML text, not as a file name. Malformed text raises
            // XmlException, and the cast assumes the loader returns an object of the requested
            // type.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ExemptionReasonType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExemptionReasonType parse(File file) throws XmlException,
                java.io.IOException {
            // A failure to read the file surfaces as IOException, while content that cannot be
            // parsed surfaces as XmlException.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ExemptionReasonType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static ExemptionReasonType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed, so access errors arrive as
            // IOException.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static ExemptionReasonType parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        public static ExemptionReasonType parse(
                java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            // Takes raw bytes, so the XML parser, not the caller, works out the character
            // encoding.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static ExemptionReasonType parse(
                java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        /** @param reader the reader stream from which to parse an xml document */
        public static ExemptionReasonType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream form.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        public static ExemptionReasonType parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    reader, type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static ExemptionReasonType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the instance from the events of a StAX reader. Unlike the file, URL and
            // stream forms, it declares only XmlException.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        public static ExemptionReasonType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /** @param node the node to parse */
        public static ExemptionReasonType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ExemptionReasonType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static ExemptionReasonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        public static ExemptionReasonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExemptionReasonType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object: events read through it are validated
            // against type, here with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options applied to
            // validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
