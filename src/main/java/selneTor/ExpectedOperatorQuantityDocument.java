/*
 * Represents a whole XML document whose root is a single ExpectedOperatorQuantity element. The
 * document type is resolved from the same compiled type system name that ExemptionReasonType and
 * ExpectedOperatorQuantityType use. The root element's content is an ExpectedOperatorQuantityType,
 * which getExpectedOperatorQuantity reads, setExpectedOperatorQuantity replaces and
 * addNewExpectedOperatorQuantity creates empty. Factory produces or parses whole documents, always
 * against the document type held in the type constant, and casts each result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExpectedOperatorQuantity element.
 */
public interface ExpectedOperatorQuantityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. This handle names the document type, whose
     * instance wraps the root element. That differs from ExpectedOperatorQuantityType, which types
     * only the element's content, so the two must not be swapped when parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExpectedOperatorQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("expectedoperatorquantity4550doctype");

    /**
     * Gets the "ExpectedOperatorQuantity" element
     */
    ExpectedOperatorQuantityType getExpectedOperatorQuantity();

    /**
     * Sets the "ExpectedOperatorQuantity" element
     */
    void setExpectedOperatorQuantity(
            ExpectedOperatorQuantityType expectedOperatorQuantity);

    /**
     * Appends and returns a new empty "ExpectedOperatorQuantity" element
     */
    ExpectedOperatorQuantityType addNewExpectedOperatorQuantity();

    /**
     * An immutable factory for building new xml instances of this type.
     */
    final class Factory {
        public static ExpectedOperatorQuantityDocument newInstance() {
            // Creates a document that has no element yet. addNewExpectedOperatorQuantity or
            // setExpectedOperatorQuantity supplies it. Null options leave the loader's defaults in
            // force.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ExpectedOperatorQuantityDocument newInstance(
                XmlOptions options) {
            // Applies the caller's options while creating the empty document. Otherwise it behaves
            // like the no-argument form.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExpectedOperatorQuantityDocument parse(String xmlAsString)
                throws XmlException {
            // Parses complete XML text held in the string. The result is cast to the document
            // interface so that getExpectedOperatorQuantity can reach the root element's content.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller options. An XmlException here means the text could not be
            // turned into this document type.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExpectedOperatorQuantityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file as one document. Read failures surface as IOException and parse
            // failures as XmlException.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ExpectedOperatorQuantityDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing it, so access errors arrive as
            // IOException.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static ExpectedOperatorQuantityDocument parse(
                java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            // Byte input leaves the XML parser to work out the character encoding.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(
                java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader stream from which to parse an xml document */
        public static ExpectedOperatorQuantityDocument parse(
                java.io.Reader reader) throws XmlException, java.io.IOException {
            // Character input arrives already decoded by the Reader, unlike the InputStream form.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(
                java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static ExpectedOperatorQuantityDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, since no file or
            // stream is opened here.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type,
                            options);
        }

        /** @param node the node to parse */
        public static ExpectedOperatorQuantityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse with options. Like every overload here, it differs from its partner
            // only in passing options instead of null.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static ExpectedOperatorQuantityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
            // declared failures.
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ExpectedOperatorQuantityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpectedOperatorQuantityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document. Events pulled through it are validated
            // against the document type, here with default options.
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
