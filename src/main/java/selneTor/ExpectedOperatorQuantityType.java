/*
 * Gives Java access to the schema type of the ExpectedOperatorQuantity element's content. It
 * builds on QuantityType from the oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package
 * and declares no accessors of its own. Instances of this interface are what
 * ExpectedOperatorQuantityDocument returns from getExpectedOperatorQuantity and
 * addNewExpectedOperatorQuantity, and what setExpectedOperatorQuantity accepts. The type constant
 * is resolved once per interface initialization. Every Factory method passes it, with the caller's
 * source and optional XmlOptions, to the context type loader and casts the result.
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
public interface ExpectedOperatorQuantityType extends
        oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
    /**
     * Interface fields are implicitly static and final, so this lookup happens once, on first use
     * of the interface. The handle selects the content type, not the document type, from the type
     * system that is loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExpectedOperatorQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("expectedoperatorquantitytype7646type");

    /**
     * An immutable factory for building new xml instances of this type.
     */
    final class Factory {
        public static ExpectedOperatorQuantityType newInstance() {
            // Creates a standalone value of this type, not attached to any document, through the
            // thread's context type loader. Null options mean defaults.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ExpectedOperatorQuantityType newInstance(
                XmlOptions options) {
            // Same creation, with the caller's options applied.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExpectedOperatorQuantityType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML text against the content type. Malformed input raises
            // XmlException, and the cast assumes the loader returns the requested type.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExpectedOperatorQuantityType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same string parse with options. Like each overload in this Factory, it differs from
            // its partner only in passing options rather than null.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExpectedOperatorQuantityType parse(File file)
                throws XmlException, java.io.IOException {
            // Reads the file's contents. Read failures surface as IOException and parse failures
            // as XmlException.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ExpectedOperatorQuantityType parse(File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ExpectedOperatorQuantityType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Retrieves content from the URL before parsing, so access errors arrive as
            // IOException.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static ExpectedOperatorQuantityType parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static ExpectedOperatorQuantityType parse(
                java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            // Byte input leaves the XML parser to work out the character encoding.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ExpectedOperatorQuantityType parse(
                java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader stream from which to parse an xml document */
        public static ExpectedOperatorQuantityType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, unlike the InputStream form.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static ExpectedOperatorQuantityType parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static ExpectedOperatorQuantityType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the value from StAX reader events. Only XmlException is declared, since no
            // file or stream is opened here.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ExpectedOperatorQuantityType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type,
                            options);
        }

        /** @param node the node to parse */
        public static ExpectedOperatorQuantityType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ExpectedOperatorQuantityType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static ExpectedOperatorQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
            // XmlException.
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ExpectedOperatorQuantityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpectedOperatorQuantityType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a parsed value. Events read through it are
            // validated against this content type with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
