/*
 * Gives typed access to an XML document whose root holds one OpenTenderID child of type
 * OpenTenderIDType. The static type field resolves the compiled schema type once, using the class
 * loader of this interface, which OpenTenderIDDocumentHelper loads by name and keeps. Each Factory
 * method passes that type, together with null or the caller's XmlOptions, to the context type
 * loader. It either creates an empty document or parses XML from a string, file, URL, stream,
 * reader, DOM node or event stream, and casts the result to this interface.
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

public interface OpenTenderIDDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The first evaluation stores the Class in the
     * helper field, the loader that defined this interface finds the named type system, and
     * resolveHandle extracts this document type from it. A class that cannot be loaded is reported
     * as NoClassDefFoundError, which aborts initialization of the interface. The Factory methods
     * use the context type loader instead of this loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OpenTenderIDDocumentHelper.openTenderIDDocumentClass == null
            ? (OpenTenderIDDocumentHelper.openTenderIDDocumentClass = OpenTenderIDDocumentHelper.loadClass("selneTor.OpenTenderIDDocument"))
            : OpenTenderIDDocumentHelper.openTenderIDDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
        .resolveHandle("opentenderid07dedoctype");
    
    /**
     * Accessors for the OpenTenderID child. setOpenTenderID takes a value built elsewhere, while
     * addNewOpenTenderID returns a new OpenTenderIDType to be filled in place.
     */
    public selneTor.OpenTenderIDType getOpenTenderID();
    public void setOpenTenderID(selneTor.OpenTenderIDType openTenderID);
    public selneTor.OpenTenderIDType addNewOpenTenderID();
    
    /**
     * Static construction and parsing entry points, one null-options form and one XmlOptions form
     * per input kind.
     */
    public static final class Factory
    {
        
        /**
         * Produces an empty document, without an OpenTenderID child until one is set or added.
         */
        public static selneTor.OpenTenderIDDocument newInstance() {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument newInstance(XmlOptions options) {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Takes the XML text itself rather than a path. Input that is not well-formed XML throws
         * XmlException.
         */
        public static selneTor.OpenTenderIDDocument parse(String s) throws XmlException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                s, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(String s, XmlOptions options) throws XmlException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                s, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Reads the file's contents. Read errors surface as IOException and bad XML as
         * XmlException.
         */
        public static selneTor.OpenTenderIDDocument parse(File file) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                file, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                file, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Opens and parses the resource at the URL, with the same failure kinds as the File form.
         */
        public static selneTor.OpenTenderIDDocument parse(URL url) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                url, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                url, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Byte input, so the encoding is taken from the XML declaration or detected by the parser,
         * unlike the Reader form.
         */
        public static selneTor.OpenTenderIDDocument parse(InputStream stream) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Character input that is already decoded, so any encoding in the XML declaration plays no
         * part in decoding.
         */
        public static selneTor.OpenTenderIDDocument parse(Reader reader) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Consumes StAX events from the given reader instead of raw text.
         */
        public static selneTor.OpenTenderIDDocument parse(XMLStreamReader reader) throws XmlException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                reader, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Wraps an already built DOM node as this typed document.
         */
        public static selneTor.OpenTenderIDDocument parse(Node node) throws XmlException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                node, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                node, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static selneTor.OpenTenderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, XMLStreamException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OpenTenderIDDocument.type, null);
        }
        public static selneTor.OpenTenderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse(
                stream, selneTor.OpenTenderIDDocument.type, options);
        }
        /**
         * Builds no document. It returns a stream whose events are validated against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, selneTor.OpenTenderIDDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, selneTor.OpenTenderIDDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
