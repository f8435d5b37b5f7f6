/*
 * Binds an XML document whose root element holds a consolidated shipment to typed Java access
 * through the XMLBeans library. The public constant type is fixed once, at interface
 * initialization: the helper hands over this interface's Class, whose class loader is asked for a
 * named compiled type system, and a handle lookup in that system yields the SchemaType. The nested
 * Factory passes that SchemaType to the context type loader for every creation, parse or
 * validating-stream request, so all documents it yields share one schema type. The getter, setter
 * and addNew accessor then work on the ShipmentType child of such a document.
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
 * Callers never implement this interface; Factory produces the instances and the accessors expose
 * the consolidated shipment child.
 */
public interface ConsolidatedShipmentDocument extends XmlObject {
    /**
     * The ternary fills the helper's static Class field only while it is still null and reuses it
     * afterwards. An unresolvable class name ends in NoClassDefFoundError, so any later use of
     * this interface fails too. The type system is searched through the defining class's loader,
     * so the compiled schema must be on that loader's path even when the thread's context loader
     * differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConsolidatedShipmentDocumentClassHelper.consolidatedShipmentDocumentClass == null
            ? (ConsolidatedShipmentDocumentClassHelper.consolidatedShipmentDocumentClass = ConsolidatedShipmentDocumentClassHelper.classForName("galriBex.ConsolidatedShipmentDocument"))
            : ConsolidatedShipmentDocumentClassHelper.consolidatedShipmentDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consolidatedshipment2893doctype");

    /**
     * Reads the consolidated shipment child, which a newly created document lacks until it is set
     * or added.
     */
    ShipmentType getConsolidatedShipment();

    /**
     * Replaces the consolidated shipment content with the given ShipmentType.
     */
    void setConsolidatedShipment(ShipmentType consolidatedShipment);

    /**
     * Adds a new, empty consolidated shipment element and returns it for filling in place, as an
     * alternative to building a ShipmentType and passing it to the setter.
     */
    ShipmentType addNewConsolidatedShipment();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with
     * ConsolidatedShipmentDocument.type; the single-argument forms pass null, which selects
     * default options.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with no shipment element yet.
         */
        public static ConsolidatedShipmentDocument newInstance() {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument newInstance(XmlOptions options) {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(ConsolidatedShipmentDocument.type, options);
        }

        /**
         * Treats the argument as XML text; badly formed input raises XmlException.
         */
        public static ConsolidatedShipmentDocument parse(String xmlAsString) throws XmlException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on the
         * underlying source.
         */
        public static ConsolidatedShipmentDocument parse(File file) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * Fetches the content from the given URL before parsing it.
         */
        public static ConsolidatedShipmentDocument parse(URL url) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(url, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(url, ConsolidatedShipmentDocument.type, options);
        }

        public static ConsolidatedShipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, ConsolidatedShipmentDocument.type, options);
        }

        public static ConsolidatedShipmentDocument parse(Reader r) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * Parses from an XMLStreamReader, so only XmlException can arise, with no IOException.
         */
        public static ConsolidatedShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static ConsolidatedShipmentDocument parse(final Node node) throws XmlException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(final Node node, XmlOptions options) throws XmlException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised while the stream is
         * read.
         */
        public static ConsolidatedShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsolidatedShipmentDocument.type, null);
        }

        public static ConsolidatedShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsolidatedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * Yields a wrapped XMLInputStream, not a document, and checks the events against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsolidatedShipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsolidatedShipmentDocument.type, options);
        }

        /**
         * Hidden so Factory cannot be instantiated; it only groups the static entry points.
         */
        private Factory() {
        }
    }
}
