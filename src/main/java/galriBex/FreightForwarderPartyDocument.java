/*
 * Gives typed XmlBeans access to a document whose single child element holds PartyType content,
 * which can be read with getFreightForwarderParty, replaced with setFreightForwarderParty or
 * created empty with addNewFreightForwarderParty. The static type field is set once, while the
 * interface is initialized. It finds FreightForwarderPartyDocumentClasses.documentClass null on
 * that first read, loads this interface by name and stores it there, then finds the compiled type
 * system under that class's loader. This document's handle is resolved within that type system.
 * Failure to find the class is raised as NoClassDefFoundError wrapping the ClassNotFoundException.
 * The Factory methods all hand this single type to the context type loader, so every result is
 * built for it and can be cast to this interface.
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
 * An XML document. This is a document containing (as the child of its document
 * element) an XML element whose content follows the type FreightForwarderParty
 * element .
 */
public interface FreightForwarderPartyDocument extends XmlObject {

    /**
     * A type holder for this object.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FreightForwarderPartyDocumentClasses.documentClass == null
            ? (FreightForwarderPartyDocumentClasses.documentClass = FreightForwarderPartyDocumentClasses.loadClass("galriBex.FreightForwarderPartyDocument"))
            : FreightForwarderPartyDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("freightforwarderpartyde63doctype");

    /**
     * Gets the FreightForwarderParty element
     */
    PartyType getFreightForwarderParty();

    /**
     * Sets the FreightForwarderParty element
     */
    void setFreightForwarderParty(PartyType freightForwarderParty);

    /**
     * Appends and returns a new empty PartyType FreightForwarderParty element
     */
    PartyType addNewFreightForwarderParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Produces an empty document of this type, which addNewFreightForwarderParty or
         * setFreightForwarderParty can then fill.
         */
        public static galriBex.FreightForwarderPartyDocument newInstance() {
            // XmlBeans.getContextTypeLoader() depends on the current thread's context class
            // loader; null options select the loader's defaults.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.FreightForwarderPartyDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from passing the caller's XmlOptions on.
         */
        public static galriBex.FreightForwarderPartyDocument newInstance(XmlOptions options) {
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.FreightForwarderPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.FreightForwarderPartyDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document. If it is not well-formed, XmlException
            // is thrown instead of a value being returned.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.FreightForwarderPartyDocument.type, null);
        }

        /**
         * Options variant; parse(s, null) matches parse(s) exactly.
         */
        public static galriBex.FreightForwarderPartyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.FreightForwarderPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.FreightForwarderPartyDocument parse(File file)
                throws XmlException, IOException {
            // Loads from a file on disk. Open or read failures are IOException, separate from
            // XmlException for bad content.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file source, with options forwarded to the loader.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.FreightForwarderPartyDocument.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static galriBex.FreightForwarderPartyDocument parse(URL u)
                throws XmlException, IOException {
            // Reads from the URL. A remote address may block on the network, and a resource that
            // cannot be opened raises IOException.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL source plus options; null options give the same result as the single-argument
            // form.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.FreightForwarderPartyDocument.type, options);
        }

        /**
         * @param is a InputStream value to parse
         */
        public static galriBex.FreightForwarderPartyDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the document decides its own encoding.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant carrying caller XmlOptions.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.FreightForwarderPartyDocument.type, options);
        }

        /**
         * @param r a Reader value to parse
         */
        public static galriBex.FreightForwarderPartyDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the caller's Reader
            // fixed the decoding.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.FreightForwarderPartyDocument.type, options);
        }

        public static galriBex.FreightForwarderPartyDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes StAX XMLStreamReader events as input; only XmlException is declared here.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.FreightForwarderPartyDocument.type, options);
        }

        public static galriBex.FreightForwarderPartyDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM Node rather than from text.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.FreightForwarderPartyDocument.type, options);
        }

        public static galriBex.FreightForwarderPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input is the XmlBeans XMLInputStream, so XMLStreamException here is the
            // org.apache.xmlbeans.xml.stream class.
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static galriBex.FreightForwarderPartyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (galriBex.FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.FreightForwarderPartyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream instead of parsing it, checking events against this document type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.FreightForwarderPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of the validating wrapper; validation only happens as the returned
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.FreightForwarderPartyDocument.type, options);
        }

        /**
         * Because Factory is final and cannot be constructed, callers reach it only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
