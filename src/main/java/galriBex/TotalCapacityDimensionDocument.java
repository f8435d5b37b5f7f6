/*
 * Binds the TotalCapacityDimension element of the UBL common aggregate components schema to a
 * typed Java view, backed by a compiled XmlBeans type system. The static type handle is resolved
 * once, when the interface is initialised, and each Factory method passes that handle to the
 * context type loader, so new or parsed documents come back typed as this interface. A document
 * wraps a single root element whose content is a DimensionType, reached through the getter, setter
 * and addNew accessor.
 */
package galriBex;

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
 * An XML TotalCapacityDimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean.
 */
public interface TotalCapacityDimensionDocument extends XmlObject {

    /**
     * Looks up the compiled schema type by its handle name in the type system loaded through this
     * interface's own class loader; because it is an interface constant, the lookup runs once and
     * every Factory call reuses the same handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TotalCapacityDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "totalcapacitydimension9200doctype");

    /**
     * Returns the DimensionType content of the document's root element.
     */
    DimensionType getTotalCapacityDimension();

    /**
     * Replaces the root element's content with the given DimensionType value.
     */
    void setTotalCapacityDimension(DimensionType dimensionType);

    /**
     * Creates a new, empty TotalCapacityDimension element and returns it so its children can be
     * filled in place.
     */
    DimensionType addNewTotalCapacityDimension();

    /**
     * Static entry points for creating and loading documents of this type. Each one hands the type
     * handle to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader, and casts the result to this interface. Overloads without XmlOptions
     * pass null, so default options apply.
     */
    final class Factory {

        /**
         * Builds an empty document of this type; it has no root element until one is added with
         * addNewTotalCapacityDimension.
         */
        public static TotalCapacityDimensionDocument newInstance() {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalCapacityDimensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static TotalCapacityDimensionDocument newInstance(XmlOptions options) {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; malformed XML
         * raises XmlException.
         */
        public static TotalCapacityDimensionDocument parse(String xmlAsString) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Reads the file and then parses it, so failures to read raise IOException while XML
         * errors raise XmlException.
         */
        public static TotalCapacityDimensionDocument parse(File file) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol failures come
         * back as IOException.
         */
        public static TotalCapacityDimensionDocument parse(URL url) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static TotalCapacityDimensionDocument parse(InputStream input) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(InputStream input, XmlOptions options) throws
                XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already happened before the text
         * reaches the parser.
         */
        public static TotalCapacityDimensionDocument parse(Reader reader) throws XmlException, IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader.
         */
        public static TotalCapacityDimensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Builds the document from XmlBeans' own XMLInputStream event stream; errors in that
         * stream surface as XMLStreamException.
         */
        public static TotalCapacityDimensionDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Builds no document: returns a stream wrapping the given one that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TotalCapacityDimensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static TotalCapacityDimensionDocument parse(Node node) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalCapacityDimensionDocument.type, null);
        }

        public static TotalCapacityDimensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalCapacityDimensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TotalCapacityDimensionDocument.type, options);
        }

        /**
         * Private constructor stops the holder from being instantiated, since all of its members
         * are static.
         */
        private Factory() {}
    }
}
