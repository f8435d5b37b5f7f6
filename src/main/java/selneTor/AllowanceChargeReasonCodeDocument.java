/*
 * Gives Java access to an XML document that holds one AllowanceChargeReasonCodeType child; the
 * interface reads, replaces or creates that child. Its Factory creates empty documents or parses
 * existing ones. The compiled SchemaType is looked up once at interface initialization, through
 * the class loader of the Class cached in AllowanceChargeReasonCodeDocumentLoader. Every Factory
 * method passes that SchemaType to the context type loader. A typical read path is a parse from
 * some source, then getAllowanceChargeReasonCode. A typical build path is newInstance, then
 * addNewAllowanceChargeReasonCode or setAllowanceChargeReasonCode.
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
 * Extends plain XmlObject, so beyond the generic XmlObject operations the document's content is
 * reached only through the three accessors below.
 */
public interface AllowanceChargeReasonCodeDocument extends XmlObject {
    /**
     * Uses the same resolution chain as the data types: the cached or loaded Class, then its
     * ClassLoader, then the named type system, then this handle. Because it uses this interface's
     * own class loader, the type system must be reachable from that loader, or initialization
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AllowanceChargeReasonCodeDocumentLoader.allowanceChargeReasonCodeDocumentClass == null ? (AllowanceChargeReasonCodeDocumentLoader.allowanceChargeReasonCodeDocumentClass = AllowanceChargeReasonCodeDocumentLoader.loadClass("selneTor.AllowanceChargeReasonCodeDocument")) : AllowanceChargeReasonCodeDocumentLoader.allowanceChargeReasonCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("allowancechargereasoncodea7acdoctype");

    /** @return {@link AllowanceChargeReasonCodeType} */
    AllowanceChargeReasonCodeType getAllowanceChargeReasonCode();

    /** @param allowanceChargeReasonCode {@link AllowanceChargeReasonCodeType} */
    void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode);

    /** @return {@link AllowanceChargeReasonCodeType} */
    AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode();

    /**
     * Never touches existing objects; each call produces a new document or stream bound to
     * AllowanceChargeReasonCodeDocument.type.
     */
    public final static class Factory {
        /**
         * Starts an empty document to fill in, for example with addNewAllowanceChargeReasonCode.
         */
        public static AllowanceChargeReasonCodeDocument newInstance() { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument newInstance(XmlOptions options) { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonCodeDocument parse(String xmlAsString) throws XmlException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceChargeReasonCodeDocument.type, null); }

        /**
         * Parses a whole XML document from a string; the cast is needed because the type loader
         * returns a plain XmlObject.
         */
        public static AllowanceChargeReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceChargeReasonCodeDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonCodeDocument parse(File file) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeDocument.type, null); }

        /**
         * Reads from a file; null options behave exactly like the one-argument form, which passes
         * null itself.
         */
        public static AllowanceChargeReasonCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Loads from a URL, so connection and read problems surface as IOException alongside
         * XmlException.
         */
        public static AllowanceChargeReasonCodeDocument parse(URL url) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static AllowanceChargeReasonCodeDocument parse(InputStream input) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(input, AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(input, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration, fixes
         * the encoding.
         */
        public static AllowanceChargeReasonCodeDocument parse(Reader reader) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader owns the
         * input.
         */
        public static AllowanceChargeReasonCodeDocument parse(XMLStreamReader reader) throws XmlException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Builds a document from an existing DOM node; no IOException can occur because nothing is
         * read.
         */
        public static AllowanceChargeReasonCodeDocument parse(Node node) throws XmlException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument parse(Node node, XmlOptions options) throws XmlException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static AllowanceChargeReasonCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AllowanceChargeReasonCodeDocument.type, null); }

        public static AllowanceChargeReasonCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AllowanceChargeReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AllowanceChargeReasonCodeDocument.type, options); }

        /**
         * Returns a stream that validates events against the document type as they pass, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
