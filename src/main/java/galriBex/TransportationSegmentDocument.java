/*
 * Exposes one schema document type as a Java interface, along with factory methods that create,
 * parse or stream-validate documents of that type. The type field is computed during interface
 * initialization. It relies on a helper that loads this interface's class once and caches it, so
 * that class's loader can open the compiled type system and resolve the document type from it.
 * Each Factory method supplies that same type to the context type loader, with the given options
 * or null, and casts the result. The accessor trio reads, replaces or creates the single child
 * element, whose content is TransportationSegmentType.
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

public interface TransportationSegmentDocument extends XmlObject {
    /**
     * On first evaluation classRef is null, so the class is loaded by name and stored; if classRef
     * is already set, the stored class is used directly. The type system named by the string is
     * obtained from that class's loader, and resolveHandle maps the handle to this document's
     * SchemaType. A load failure surfaces as NoClassDefFoundError at interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportationSegmentDocumentHelper.classRef == null ? (TransportationSegmentDocumentHelper.classRef = TransportationSegmentDocumentHelper.loadClass("galriBex.TransportationSegmentDocument")) : TransportationSegmentDocumentHelper.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportationsegment5a33doctype");

    TransportationSegmentType getTransportationSegment();

    void setTransportationSegment(TransportationSegmentType transportationSegmentType);

    /**
     * Creates the child element in place and returns it for population, as an alternative to
     * passing a separately built value to the setter.
     */
    TransportationSegmentType addNewTransportationSegment();

    /**
     * Holds static creation and parsing entry points. The overloads are pairs: the form without
     * XmlOptions passes null, and otherwise the source is forwarded unchanged together with this
     * document type.
     */
    public static final class Factory {
        public static TransportationSegmentDocument newInstance() {
            // Returns a fresh, empty document of this type. The cast assumes that the loader
            // created the type it was asked for.
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument newInstance(XmlOptions xmlOptions) {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(TransportationSegmentDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML markup itself. Input that is not well-formed, or that the loader
         * refuses for this type, ends in XmlException.
         */
        public static TransportationSegmentDocument parse(String str) throws XmlException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(str, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(str, TransportationSegmentDocument.type, xmlOptions);
        }

        /**
         * These overloads must read a file, fetch a URL or drain a stream or reader, and any of
         * those can fail with IOException before parsing starts.
         */
        public static TransportationSegmentDocument parse(File file) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, TransportationSegmentDocument.type, xmlOptions);
        }

        public static TransportationSegmentDocument parse(URL url) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(url, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(url, TransportationSegmentDocument.type, xmlOptions);
        }

        public static TransportationSegmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportationSegmentDocument.type, xmlOptions);
        }

        public static TransportationSegmentDocument parse(Reader reader) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportationSegmentDocument.type, xmlOptions);
        }

        /**
         * Input here is already XML-level, from a pull parser or a DOM node, so XmlException is
         * the only checked failure.
         */
        public static TransportationSegmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportationSegmentDocument.type, xmlOptions);
        }

        public static TransportationSegmentDocument parse(Node node) throws XmlException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, TransportationSegmentDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads add that API's XMLStreamException to the declared
         * failures.
         */
        public static TransportationSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportationSegmentDocument.type, null);
        }

        public static TransportationSegmentDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransportationSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportationSegmentDocument.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the stream instead of a parsed document. Checking
         * against this type happens while the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationSegmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationSegmentDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps callers from instantiating this static-only class.
         */
        private Factory() {
        }
    }
}
