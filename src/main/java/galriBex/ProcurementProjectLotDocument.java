/*
 * Gives typed access to an XML document whose root element is a single procurement project lot,
 * and offers static ways to create, parse and stream-validate such documents. The type field
 * resolves the document's schema type once, using the class cached by the companion loader to
 * reach the right class loader. Every Factory method passes that type to the XmlBeans context type
 * loader, so all entry points work against the same compiled schema. Callers then read or build
 * the lot child through the get, set and addNew accessors.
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

public interface ProcurementProjectLotDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialised. The cached Class is reused, or looked up
     * by name and stored. Its class loader then locates the named compiled type system, and
     * resolveHandle picks this document type out of it. A failed lookup throws
     * NoClassDefFoundError, so initialisation fails rather than leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementProjectLotDocumentLoader.documentClass == null ? (ProcurementProjectLotDocumentLoader.documentClass = ProcurementProjectLotDocumentLoader.lookupClass("galriBex.ProcurementProjectLotDocument")) : ProcurementProjectLotDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("procurementprojectlot9332doctype");

    /**
     * Creates an empty lot element under the document and returns it, so content can be built in
     * place.
     */
    ProcurementProjectLotType addNewProcurementProjectLot();

    ProcurementProjectLotType getProcurementProjectLot();

    void setProcurementProjectLot(ProcurementProjectLotType procurementProjectLotType);

    /**
     * Each overload passes this document's type to the context type loader, together with either
     * null (meaning the library defaults) or the caller's options, then casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Returns a new empty document with no lot child yet; addNewProcurementProjectLot is the
         * usual next step.
         */
        public static ProcurementProjectLotDocument newInstance() {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument newInstance(XmlOptions xmlOptions) {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotDocument.type, xmlOptions);
        }

        public static ProcurementProjectLotDocument parse(String str) throws XmlException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(str, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(str, ProcurementProjectLotDocument.type, xmlOptions);
        }

        /**
         * The library reads file, URL, stream and reader sources itself, so these overloads
         * declare IOException as well as XmlException.
         */
        public static ProcurementProjectLotDocument parse(File file) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotDocument.type, xmlOptions);
        }

        public static ProcurementProjectLotDocument parse(URL url) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotDocument.type, xmlOptions);
        }

        public static ProcurementProjectLotDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementProjectLotDocument.type, xmlOptions);
        }

        public static ProcurementProjectLotDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotDocument.type, xmlOptions);
        }

        public static ProcurementProjectLotDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcurementProjectLotDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the source instead of serialised text.
         */
        public static ProcurementProjectLotDocument parse(Node node) throws XmlException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the StAX exception.
         */
        public static ProcurementProjectLotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotDocument.type, null);
        }

        public static ProcurementProjectLotDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotDocument.type, xmlOptions);
        }

        /**
         * Wraps xis so that the events it yields are checked against this document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectLotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectLotDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
