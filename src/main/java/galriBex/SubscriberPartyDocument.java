/*
 * Models an XML document that holds one SubscriberParty element with PartyType content, offering
 * get, set and add-new accessors for it. The static type field finds this document's schema type
 * once, from the type system loaded by the class loader of this interface, and caches that Class
 * in SubscriberPartyDocumentClassLookup. Each Factory method passes that type, with the caller's
 * options or null, to the XmlBeans context type loader and casts the result. Creation and parsing
 * therefore all go through the same schema type.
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
 * A document containing one SubscriberParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a document type.
 */
public interface SubscriberPartyDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored; a missing class surfaces as NoClassDefFoundError rather than a
     * checked exception. The handle string selects this document type within the resolved type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SubscriberPartyDocumentClassLookup.subscriberPartyDocumentClass == null
                    ? (SubscriberPartyDocumentClassLookup.subscriberPartyDocumentClass =
                            SubscriberPartyDocumentClassLookup.classForName("galriBex.SubscriberPartyDocument"))
                    : SubscriberPartyDocumentClassLookup.subscriberPartyDocumentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
    ).resolveHandle("subscriberparty679cdoctype");

    /**
     * Gets the "SubscriberParty" element
     */
    PartyType getSubscriberParty();

    /**
     * Sets the "SubscriberParty" element
     */
    void setSubscriberParty(PartyType subscriberParty);

    /**
     * Appends and returns a new empty "SubscriberParty" element
     */
    PartyType addNewSubscriberParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options leaves the loader's
         * defaults in effect.
         */
        public static SubscriberPartyDocument newInstance() {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader unchanged.
         */
        public static SubscriberPartyDocument newInstance(XmlOptions options) {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this document type; text that cannot be parsed raises
         * XmlException.
         */
        public static SubscriberPartyDocument parse(String text) throws XmlException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        /**
         * Options are passed straight through, so any parse settings they carry apply to this one
         * call only.
         */
        public static SubscriberPartyDocument parse(String text, XmlOptions options)
                throws XmlException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static SubscriberPartyDocument parse(File file) throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubscriberPartyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it the same way as the file form.
         */
        public static SubscriberPartyDocument parse(URL u) throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubscriberPartyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw XML bytes from the caller's stream; use the Reader overload for input that is
         * already characters.
         */
        public static SubscriberPartyDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubscriberPartyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so no byte encoding has to be worked out.
         */
        public static SubscriberPartyDocument parse(Reader r)
                throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubscriberPartyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader rather than from raw text.
         */
        public static SubscriberPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubscriberPartyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading serialized
         * text.
         */
        public static SubscriberPartyDocument parse(Node node) throws XmlException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubscriberPartyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SubscriberPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubscriberPartyDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriberPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
