/*
 * Gives typed access to an XML document whose root holds one OntologyURI child of type
 * OntologyURIType. The static type field resolves the compiled schema type once, through the class
 * loader of this interface, which OntologyURIDocumentHelper loads by name and keeps. Every Factory
 * method hands that same type to the context type loader, either to build an empty document or to
 * parse XML from one of several sources, and casts the result back to this interface. Each
 * one-argument form passes null options, which leaves the XmlBeans defaults in place.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OntologyURIDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method. It is computed once, when the interface is
     * initialized. The first evaluation fills the helper field, and the loader that defined this
     * interface is used to find the named type system. The Factory methods below use the context
     * type loader instead. resolveHandle then picks this document type out of that system. If the
     * class cannot be found, NoClassDefFoundError is thrown and initialization of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OntologyURIDocumentHelper.ontologyURIDocumentClass == null
            ? (OntologyURIDocumentHelper.ontologyURIDocumentClass = OntologyURIDocumentHelper.loadClass("selneTor.OntologyURIDocument"))
            : OntologyURIDocumentHelper.ontologyURIDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
        .resolveHandle("ontologyuri322cdoctype");
    
    /**
     * Accessors for the document's OntologyURI child. setOntologyURI takes a value built
     * elsewhere, while addNewOntologyURI returns a fresh OntologyURIType for the caller to fill in
     * place.
     */
    public selneTor.OntologyURIType getOntologyURI();
    public void setOntologyURI(selneTor.OntologyURIType ontologyURI);
    public selneTor.OntologyURIType addNewOntologyURI();
    
    /**
     * Static entry points. Each pair of overloads differs only in passing null or the caller's
     * XmlOptions to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty document of this type, which has no OntologyURI child until one is set
         * or added.
         */
        public static selneTor.OntologyURIDocument newInstance() {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance(
                selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument newInstance(XmlOptions options) {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance(
                selneTor.OntologyURIDocument.type, options);
        }
        /**
         * s is the XML text itself, not a file name or URL. Text that is not well-formed XML
         * raises XmlException.
         */
        public static selneTor.OntologyURIDocument parse(String s) throws XmlException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                s, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(String s, XmlOptions options) throws XmlException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                s, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Reads the XML from disk. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static selneTor.OntologyURIDocument parse(File file) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                file, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                file, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Fetches and parses the resource the URL points to, with the same two failure kinds as
         * the File form.
         */
        public static selneTor.OntologyURIDocument parse(URL url) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                url, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                url, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Byte input, so the parser works out the character encoding from the XML itself. The
         * Reader form below takes characters that are already decoded.
         */
        public static selneTor.OntologyURIDocument parse(InputStream stream) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIDocument.type, options);
        }
        public static selneTor.OntologyURIDocument parse(Reader reader) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Pulls the XML as StAX events from the given reader rather than from raw text.
         */
        public static selneTor.OntologyURIDocument parse(XMLStreamReader reader) throws XmlException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static selneTor.OntologyURIDocument parse(Node node) throws XmlException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                node, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                node, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Same parse over the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static selneTor.OntologyURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, XMLStreamException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIDocument.type, null);
        }
        public static selneTor.OntologyURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OntologyURIDocument.type, options);
        }
        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, selneTor.OntologyURIDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, selneTor.OntologyURIDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
