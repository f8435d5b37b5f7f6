/*
 * Gives typed access to the content of a procurement project lot: one ID child, plus project and
 * tendering-terms children that can each be tested for and removed. It also offers static ways to
 * create or parse standalone lot values. The type field is resolved the same way as the
 * document's, through its own loader's cached class and the same compiled type system, but it
 * names the lot's complex type. Every Factory method hands that type to the XmlBeans context type
 * loader.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcurementProjectLotType extends XmlObject {
    /**
     * Only the cache field (ProcurementProjectLotTypeLoader.typeClass) and the resolved handle
     * differ from the document interface's type; sharing the type system name keeps both
     * interfaces on one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcurementProjectLotTypeLoader.typeClass == null ? (ProcurementProjectLotTypeLoader.typeClass = ProcurementProjectLotTypeLoader.lookupClass("galriBex.ProcurementProjectLotType")) : ProcurementProjectLotTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("procurementprojectlottype5a88type");

    /**
     * Each addNew method creates an empty child of its element, attaches it to this lot and
     * returns it for filling in.
     */
    IDType addNewID();

    ProcurementProjectType addNewProcurementProject();

    TenderingTermsType addNewTenderingTerms();

    /**
     * ID has no isSet or unset method here, unlike the project and tendering-terms children, so
     * this interface offers no way to test for it or remove it.
     */
    IDType getID();

    ProcurementProjectType getProcurementProject();

    TenderingTermsType getTenderingTerms();

    /**
     * Presence checks for the two removable children; call them before relying on what the
     * matching getter returns.
     */
    boolean isSetProcurementProject();

    boolean isSetTenderingTerms();

    /**
     * IDType comes from the selneTor package, while the other child types live in galriBex.
     */
    void setID(IDType id);

    void setProcurementProject(ProcurementProjectType procurementProjectType);

    void setTenderingTerms(TenderingTermsType tenderingTermsType);

    /**
     * Removes the child element, after which isSetProcurementProject reports false;
     * unsetTenderingTerms does the same for its own child.
     */
    void unsetProcurementProject();

    void unsetTenderingTerms();

    /**
     * Works like the document Factory but yields the lot type itself rather than a wrapping
     * document; null options mean the library defaults.
     */
    public static final class Factory {
        /**
         * Returns a new lot with none of its children present yet.
         */
        public static ProcurementProjectLotType newInstance() {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType newInstance(XmlOptions xmlOptions) {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().newInstance(ProcurementProjectLotType.type, xmlOptions);
        }

        public static ProcurementProjectLotType parse(String str) throws XmlException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(str, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(str, ProcurementProjectLotType.type, xmlOptions);
        }

        /**
         * Sources the library reads itself declare IOException besides XmlException.
         */
        public static ProcurementProjectLotType parse(File file) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(file, ProcurementProjectLotType.type, xmlOptions);
        }

        public static ProcurementProjectLotType parse(URL url) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(url, ProcurementProjectLotType.type, xmlOptions);
        }

        public static ProcurementProjectLotType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementProjectLotType.type, xmlOptions);
        }

        public static ProcurementProjectLotType parse(Reader reader) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(reader, ProcurementProjectLotType.type, xmlOptions);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static ProcurementProjectLotType parse(XMLStreamReader sr) throws XmlException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(sr, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(sr, ProcurementProjectLotType.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source of the lot content.
         */
        public static ProcurementProjectLotType parse(Node node) throws XmlException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(node, ProcurementProjectLotType.type, xmlOptions);
        }

        /**
         * Library XMLInputStream source, which also declares that library's XMLStreamException.
         */
        public static ProcurementProjectLotType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotType.type, null);
        }

        public static ProcurementProjectLotType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse(xis, ProcurementProjectLotType.type, xmlOptions);
        }

        /**
         * Returns a stream over xis whose events are validated against the lot type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectLotType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcurementProjectLotType.type, xmlOptions);
        }

        /**
         * Private: Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
