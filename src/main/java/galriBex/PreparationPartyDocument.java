/*
 * Describes an XML document whose root is one PreparationParty element of type PartyType, with
 * static helpers to create, parse or validate such documents. The type constant is computed once,
 * when the interface initializes, from this interface's class loader, a named compiled type system
 * and a handle for this document type. All Factory methods pass that constant to the context type
 * loader, so each document they produce or check is bound to the same schema type. The getter,
 * setter and addNew method work on the single root child.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a child element named PreparationParty of type PartyType.
 */
public interface PreparationPartyDocument extends XmlObject
{
    /**
     * The ternary loads this interface through the lookup helper only when cachedClass is null and
     * stores the result, later reads reuse it. The class loader then selects the type system and
     * resolveHandle yields this document type. If loading fails, the NoClassDefFoundError thrown
     * here stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreparationPartyDocumentClassLookup.cachedClass == null
            ? (PreparationPartyDocumentClassLookup.cachedClass = PreparationPartyDocumentClassLookup.classForName("galriBex.PreparationPartyDocument"))
            : PreparationPartyDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("preparationparty6b79doctype");

    /**
     * Gets the "PreparationParty" element
     */
    PartyType getPreparationParty();

    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty(PartyType preparationParty);

    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    PartyType addNewPreparationParty();

    /**
     * Only static methods. Each one asks XmlBeans.getContextTypeLoader(), which works through the
     * current thread's context class loader, and casts what it returns to
     * PreparationPartyDocument.
     */
    final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the root is then filled
         * with addNewPreparationParty or setPreparationParty.
         */
        public static PreparationPartyDocument newInstance()
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(PreparationPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply, and a null argument
         * reproduces the no-argument call exactly.
         */
        public static PreparationPartyDocument newInstance(XmlOptions options)
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(PreparationPartyDocument.type, options);
        }

        /**
         * Parses XML text as this document type and throws XmlException on malformed input. The
         * one-argument parse overloads all pass null options, matching the two-argument versions
         * given null.
         */
        public static PreparationPartyDocument parse(java.lang.String xmlAsString)throws XmlException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreparationPartyDocument.type, options);
        }

        /**
         * Reads the file, where I/O errors appear as IOException and content errors as
         * XmlException.
         */
        public static PreparationPartyDocument parse(java.io.File file)throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(file, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(file, PreparationPartyDocument.type, options);
        }

        /**
         * Reads from the URL, raising IOException when it cannot be read and XmlException for bad
         * XML.
         */
        public static PreparationPartyDocument parse(java.net.URL u)throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(u, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(u, PreparationPartyDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding them to the parser.
         */
        public static PreparationPartyDocument parse(java.io.InputStream is)throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(is, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(java.io.InputStream is, XmlOptions options)  throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(is, PreparationPartyDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static PreparationPartyDocument parse(java.io.Reader r)throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(r, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(r, PreparationPartyDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static PreparationPartyDocument parse(javax.xml.stream.XMLStreamReader sr)throws XmlException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PreparationPartyDocument.type, options);
        }

        /**
         * Builds the document from a DOM node and declares only XmlException.
         */
        public static PreparationPartyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(node, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(node, PreparationPartyDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, so read errors from that stream surface as
         * XMLStreamException.
         */
        public static PreparationPartyDocument parse(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PreparationPartyDocument.type, null);
        }

        public static PreparationPartyDocument parse(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return (PreparationPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PreparationPartyDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreparationPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreparationPartyDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
