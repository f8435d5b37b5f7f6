/*
 * Gives typed access, through the XMLBeans library, to an XML document whose root element carries
 * a consignor party. The static type constant is resolved when the interface is initialized: the
 * helper supplies this interface's Class, its class loader locates a compiled schema type system
 * by name, and a handle inside that system selects the SchemaType. Each newInstance and parse
 * method in Factory hands that SchemaType to the context type loader and casts the result back to
 * this interface. The accessors then read, replace or create the PartyType child of a document
 * obtained that way.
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
 * Instances come only from Factory; the three accessors add typed access to the consignor party on
 * top of the generic XmlObject API.
 */
public interface ConsignorPartyDocument extends XmlObject {
    /**
     * Reuses the helper's cached Class when it is already set, otherwise resolves it by name. A
     * missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so initialization fails instead of leaving type null. The loader of that class, not the
     * context loader, decides where the type system is found, so the schema resources must be
     * visible to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConsignorPartyDocumentClassHelper.consignorPartyDocumentClass == null
            ? (ConsignorPartyDocumentClassHelper.consignorPartyDocumentClass = ConsignorPartyDocumentClassHelper.classForName("galriBex.ConsignorPartyDocument"))
            : ConsignorPartyDocumentClassHelper.consignorPartyDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consignorpartyebc4doctype");

    /**
     * A document fresh from newInstance has no consignor party yet; one appears only after
     * setConsignorParty or addNewConsignorParty.
     */
    PartyType getConsignorParty();

    void setConsignorParty(PartyType consignorParty);

    /**
     * Creates an empty consignor party element inside this document and returns it, so callers
     * fill it in place instead of building a PartyType separately and passing it to the setter.
     */
    PartyType addNewConsignorParty();

    /**
     * Each public method passes ConsignorPartyDocument.type so the loader builds or reads this
     * document type; passing null for options means the library defaults.
     */
    public static final class Factory {
        public static ConsignorPartyDocument newInstance() {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument newInstance(XmlOptions options) {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ConsignorPartyDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed XML raises XmlException.
         */
        public static ConsignorPartyDocument parse(String xmlAsString) throws XmlException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignorPartyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static ConsignorPartyDocument parse(File file) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ConsignorPartyDocument.type, options);
        }

        public static ConsignorPartyDocument parse(URL url) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(url, ConsignorPartyDocument.type, options);
        }

        public static ConsignorPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ConsignorPartyDocument.type, options);
        }

        public static ConsignorPartyDocument parse(Reader r) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ConsignorPartyDocument.type, options);
        }

        public static ConsignorPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsignorPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ConsignorPartyDocument parse(final Node node) throws XmlException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(final Node node, XmlOptions options) throws XmlException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ConsignorPartyDocument.type, options);
        }

        /**
         * XMLInputStream overloads may also throw that stream's XMLStreamException while events
         * are pulled.
         */
        public static ConsignorPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsignorPartyDocument.type, null);
        }

        public static ConsignorPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsignorPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsignorPartyDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so events read through it are checked
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignorPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignorPartyDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
