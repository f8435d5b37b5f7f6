/*
 * Models an XML document whose root carries one TenderResult element, with a Factory for building
 * empty documents or reading them from text, files, URLs, streams, readers, StAX, DOM and
 * XMLInputStream sources. The type field is resolved when the interface initializes. Its class
 * holder loads and caches the class for this interface, the class loader finds the compiled type
 * system, and a handle selects this document type. Each Factory method passes that schema type to
 * the context type loader, and the result is cast to this interface. The TenderResult content is
 * then handled through the accessors declared above the Factory.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: galriBex.TenderResultDocument
 */
public interface TenderResultDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TenderResultDocumentClassHolder.tenderResultDocumentClass
            == null
            ? (TenderResultDocumentClassHolder.tenderResultDocumentClass = TenderResultDocumentClassHolder.loadClass("galriBex.TenderResultDocument"))
            : TenderResultDocumentClassHolder.tenderResultDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("tenderresultbbb7doctype");

    /**
     * Gets the 'TenderResult' element
     */
    TenderResultType getTenderResult();

    /**
     * Sets the 'TenderResult' element
     */
    void setTenderResult(TenderResultType tenderResult);

    /**
     * Appends and returns a new empty 'TenderResult' element
     */
    TenderResultType addNewTenderResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TenderResult document with default options. The root element stays
         * absent until addNewTenderResult or setTenderResult is called.
         */
        public static TenderResultDocument newInstance() {
          // Uses the type loader tied to the thread's context class loader, and null means default
          // options.
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().newInstance( TenderResultDocument.type, null );
        }
        
        /**
         * Same as the parameterless form, with the caller's options in place of null.
         */
        public static TenderResultDocument newInstance(XmlOptions options) {
          return (TenderResultDocument) XmlBeans.getContextTypeLoader().newInstance( TenderResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. Any parse failure raises XmlException.
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderResultDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant in which the given load options govern how the text is read.
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderResultDocument.type, options);
        }
        
        /**
         * Reads the document from a file and declares IOException for open or read failures.
         */
        public static TenderResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(file, TenderResultDocument.type, null);
        }
        
        /**
         * File variant with options forwarded.
         */
        public static TenderResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(file, TenderResultDocument.type, options);
        }
        
        /**
         * Retrieves the content behind the URL and parses it. I/O problems and XML problems are
         * reported by separate exception types.
         */
        public static TenderResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(u, TenderResultDocument.type, null);
        }
        
        /**
         * URL variant with options passed through.
         */
        public static TenderResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(u, TenderResultDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static TenderResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(is, TenderResultDocument.type, null);
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static TenderResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(is, TenderResultDocument.type, options);
        }
        
        /**
         * Parses already decoded characters from a Reader.
         */
        public static TenderResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(r, TenderResultDocument.type, null);
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static TenderResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(r, TenderResultDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static TenderResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(sr, TenderResultDocument.type, null);
        }
        
        /**
         * StAX variant with the given options.
         */
        public static TenderResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(sr, TenderResultDocument.type, options);
        }
        
        /**
         * Reads an in-memory DOM node as a TenderResult document, with no I/O exception possible.
         */
        public static TenderResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(node, TenderResultDocument.type, null);
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static TenderResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(node, TenderResultDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures come as XMLStreamException.
         */
        public static TenderResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(xis, TenderResultDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static TenderResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TenderResultDocument)
            XmlBeans.getContextTypeLoader().parse(xis, TenderResultDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against the TenderResult document type as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderResultDocument.type, null);
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderResultDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
