/*
 * Models an XML document with one EarliestPickupTime child, reached through the get, set and
 * addNew accessors. The interface carries the resolved SchemaType for that document and nests a
 * Factory that creates or parses documents by passing that type to the XmlBeans context type
 * loader. The type is resolved once at interface initialization through a lookup class that caches
 * the Class object; if the class cannot be loaded, initialization fails with NoClassDefFoundError
 * and no Factory call can succeed.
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

public interface EarliestPickupTimeDocument extends XmlObject {
    /**
     * Resolved in sequence: the cached Class or a fresh load by name, its class loader, the named
     * compiled type system, then the handle lookup. The result is the document-level type,
     * resolved from a different handle than the type of the child's content.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EarliestPickupTimeDocumentLookup.earliestPickupTimeDocumentClass == null ? (EarliestPickupTimeDocumentLookup.earliestPickupTimeDocumentClass = EarliestPickupTimeDocumentLookup.classForName("selneTor.EarliestPickupTimeDocument")) : EarliestPickupTimeDocumentLookup.earliestPickupTimeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("earliestpickuptime26bbdoctype");

    /**
     * Creates the child element and returns it, so its value is set on the returned object.
     */
    EarliestPickupTimeType addNewEarliestPickupTime();

    /**
     * Returns the current child, or null when the document does not have one yet.
     */
    EarliestPickupTimeType getEarliestPickupTime();

    /**
     * Stores the given value as the child element, adding the element if the document lacks one.
     */
    void setEarliestPickupTime(EarliestPickupTimeType earliestPickupTimeType);

    /**
     * Static-only helper; each method hands this document type to the context type loader, and
     * overloads without options pass null.
     */
    public static final class Factory {
        public static EarliestPickupTimeDocument newInstance() {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance(EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument newInstance(XmlOptions xmlOptions) {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance(EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into the document; malformed input raises XmlException before any cast
         * happens.
         */
        public static EarliestPickupTimeDocument parse(String str) throws XmlException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(str, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(str, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * File input can fail with IOException in addition to XmlException.
         */
        public static EarliestPickupTimeDocument parse(File file) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Content is retrieved from the URL first, so retrieval errors appear as IOException.
         */
        public static EarliestPickupTimeDocument parse(URL url) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(url, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(url, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Byte stream input; character decoding is left to the parser.
         */
        public static EarliestPickupTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Reader input is already decoded to characters; read errors still surface as IOException.
         */
        public static EarliestPickupTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static EarliestPickupTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Starts from an already built DOM node.
         */
        public static EarliestPickupTimeDocument parse(Node node) throws XmlException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EarliestPickupTimeDocument.type, xmlOptions);
        }

        public static EarliestPickupTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EarliestPickupTimeDocument.type, null);
        }

        public static EarliestPickupTimeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EarliestPickupTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestPickupTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestPickupTimeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
