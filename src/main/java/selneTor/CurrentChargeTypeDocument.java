/*
 * Binds an XML document whose single root is the CurrentChargeType element to a typed XmlObject,
 * whose accessors get, replace or append that element as a CurrentChargeTypeType. Instances come
 * from the nested Factory, and every method there hands the schema type held in the static field
 * to the calling thread's context type loader. Eighteen of them create an empty document, or parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * cast the result back to this interface; the other two wrap an XMLInputStream for validation.
 * Each source comes as a pair that differs only in passing the caller's XmlOptions or null.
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
 * A document containing one CurrentChargeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2 )
 * element.
 * <p>
 * This is a complex type.
 */
public interface CurrentChargeTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, the handle picks the document type out of it, and
     * the cast narrows the resolved component to SchemaType. CurrentChargeTypeType and
     * CustomerAssignedAccountIDDocument resolve their types from the same system name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrentChargeTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("currentchargetype60e2doctype");

    /**
     * Gets the CurrentChargeType element
     */
    CurrentChargeTypeType getCurrentChargeType();

    /**
     * Sets the CurrentChargeType element
     */
    void setCurrentChargeType(CurrentChargeTypeType currentChargeType);

    /**
     * Appends and returns a new empty CurrentChargeType element
     */
    CurrentChargeTypeType addNewCurrentChargeType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Which loader answers depends on the calling thread's context class loader; null options
         * asks for the loader's defaults.
         */
        public static CurrentChargeTypeDocument newInstance() {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentChargeTypeDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the no-argument overload, which forwards null
         * itself.
         */
        public static CurrentChargeTypeDocument newInstance(XmlOptions options) {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrentChargeTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurrentChargeTypeDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; parse problems surface as
            // XmlException.
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrentChargeTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurrentChargeTypeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CurrentChargeTypeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access errors arrive as IOException.
         */
        public static CurrentChargeTypeDocument parse(URL url) throws XmlException, IOException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(url, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(url, CurrentChargeTypeDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static CurrentChargeTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overloads below take characters the caller has already decoded.
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CurrentChargeTypeDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static CurrentChargeTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, CurrentChargeTypeDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to be used as source for the document
         */
        public static CurrentChargeTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A StAX source declares no IOException, so any read problem has to come back as
            // XmlException.
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrentChargeTypeDocument.type, options);
        }

        /**
         * @param node the Node to be used as source for the document
         */
        public static CurrentChargeTypeDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM tree instead of text, so only XmlException is declared.
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrentChargeTypeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static CurrentChargeTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrentChargeTypeDocument.type, null);
        }

        public static CurrentChargeTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrentChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrentChargeTypeDocument.type, options);
        }

        /**
         * Returns a stream rather than a document, so no cast is needed; events read through it
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrentChargeTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrentChargeTypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, which leaves only its
         * static methods.
         */
        private Factory() {
        }
    }
}
