/*
 * Binds one XML schema document type to a Java interface so that documents of that type can be
 * created, parsed and stream-validated. The static type field resolves the schema type once, when
 * the interface is initialized, using a helper that loads and caches this interface's class so its
 * class loader can find the compiled type system. Every Factory method hands that type to the
 * context type loader, along with either the caller's options or null, and casts the result back
 * to this interface. The three accessors work on the single child element, whose content is typed
 * as PartyType.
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

public interface TransportUserPartyDocument extends XmlObject {
    /**
     * The ternary reuses the helper's cached classRef when it is already set, and otherwise loads
     * the class by name and stores it, so the name lookup runs only on first use. That class's
     * loader is then asked for the type system named by the string, and resolveHandle picks this
     * document type out of it. If the class cannot be loaded, interface initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportUserPartyDocumentHelper.classRef == null ? (TransportUserPartyDocumentHelper.classRef = TransportUserPartyDocumentHelper.loadClass("galriBex.TransportUserPartyDocument")) : TransportUserPartyDocumentHelper.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportuserpartyf2f6doctype");

    PartyType getTransportUserParty();

    void setTransportUserParty(PartyType partyType);

    /**
     * Creates the child element inside this document and returns it for the caller to fill in,
     * instead of building a PartyType separately and passing it to the setter.
     */
    PartyType addNewTransportUserParty();

    /**
     * Static entry points for obtaining instances. The overloads differ only in the input source
     * and in whether options are passed; the one-argument forms pass null, which leaves the
     * loader's defaults in effect.
     */
    public static final class Factory {
        public static TransportUserPartyDocument newInstance() {
            // Builds an empty document of this type without parsing any input. The cast depends on
            // the loader returning an instance of the type it was given.
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().newInstance(TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument newInstance(XmlOptions xmlOptions) {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().newInstance(TransportUserPartyDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path. Malformed XML, or content the loader
         * rejects for this type, raises XmlException.
         */
        public static TransportUserPartyDocument parse(String str) throws XmlException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(str, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(str, TransportUserPartyDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is examined.
         */
        public static TransportUserPartyDocument parse(File file) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(file, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(file, TransportUserPartyDocument.type, xmlOptions);
        }

        public static TransportUserPartyDocument parse(URL url) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(url, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(url, TransportUserPartyDocument.type, xmlOptions);
        }

        public static TransportUserPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransportUserPartyDocument.type, xmlOptions);
        }

        public static TransportUserPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, TransportUserPartyDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened, so they declare only XmlException.
         */
        public static TransportUserPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportUserPartyDocument.type, xmlOptions);
        }

        public static TransportUserPartyDocument parse(Node node) throws XmlException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(node, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(node, TransportUserPartyDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans streaming interface and can also throw that
         * interface's own XMLStreamException.
         */
        public static TransportUserPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportUserPartyDocument.type, null);
        }

        public static TransportUserPartyDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransportUserPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportUserPartyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not a document. Events pass through it and are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportUserPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportUserPartyDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() {
        }
    }
}
