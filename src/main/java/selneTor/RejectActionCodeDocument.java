/*
 * Binds a document-level XmlBeans type whose content is a single reject action code element, so a
 * whole XML document holding that element can be created, parsed or validated as one typed object.
 * The schema type is resolved once from the compiled type system. Every Factory method hands it to
 * the context type loader, which returns a document instance cast to this interface. Once a
 * document exists, the element inside is reached through the get, set and addNew accessors, all of
 * which work with RejectActionCodeType values.
 */
package selneTor;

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
 * Extends plain XmlObject rather than the element's own type, because it models the document
 * around the element and not the element's value.
 */
public interface RejectActionCodeDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the code type, but under its own document
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RejectActionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("rejectactioncodeab15doctype");

    /**
     * Returns the contained code element as its typed value.
     */
    public RejectActionCodeType getRejectActionCode();

    public void setRejectActionCode(RejectActionCodeType rejectAction);

    /**
     * Creates a new empty code element inside this document and returns it, so its value can be
     * filled in place.
     */
    public RejectActionCodeType addNewRejectActionCode();

    public static final class Factory {
        /**
         * The new document starts without content; addNewRejectActionCode or setRejectActionCode
         * then supplies the element.
         */
        public static RejectActionCodeDocument newInstance() {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument newInstance(XmlOptions options) {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(RejectActionCodeDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string and types it as this document; syntax
         * errors raise XmlException.
         */
        public static RejectActionCodeDocument parse(String xmlAsString) throws XmlException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectActionCodeDocument.type, options);
        }

        /**
         * Reads the file contents, reporting I/O failures as IOException, separately from parse
         * errors.
         */
        public static RejectActionCodeDocument parse(File file) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, RejectActionCodeDocument.type, options);
        }

        public static RejectActionCodeDocument parse(URL u) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, RejectActionCodeDocument.type, options);
        }

        /**
         * The parser decodes the byte stream itself, following the document's encoding.
         */
        public static RejectActionCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, RejectActionCodeDocument.type, options);
        }

        /**
         * Characters from the reader are taken as already decoded.
         */
        public static RejectActionCodeDocument parse(Reader r) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, RejectActionCodeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static RejectActionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, RejectActionCodeDocument.type, options);
        }

        /**
         * Turns the content of an existing DOM node into a typed document.
         */
        public static RejectActionCodeDocument parse(Node node) throws XmlException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, RejectActionCodeDocument.type, options);
        }

        public static RejectActionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, RejectActionCodeDocument.type, null);
        }

        public static RejectActionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, RejectActionCodeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeDocument.type, options);
        }

        /**
         * Blocks construction, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }
}
