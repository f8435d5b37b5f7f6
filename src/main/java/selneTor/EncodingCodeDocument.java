/*
 * Gives typed access to an XML document whose root is a single EncodingCode element holding an
 * EncodingCodeType value. The static type field ties the interface to its schema type, and every
 * Factory method passes that type to the XmlBeans context type loader, which builds or parses the
 * document and returns it cast to this interface. Callers either parse existing XML or create an
 * empty document with newInstance and then fill the root with addNewEncodingCode or
 * setEncodingCode. Each factory entry point comes in a pair, one passing null options so the
 * loader uses its defaults and one passing the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document root representing the local element
 * called "EncodingCode"
 */
public interface EncodingCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle string picks the document type within it.
     * A failure here surfaces as an initialisation error when type is first read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncodingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("encodingcode85b7doctype");

    /**
     * Gets the "EncodingCode" element
     */
    EncodingCodeType getEncodingCode();

    /**
     * Sets the "EncodingCode" element
     */
    void setEncodingCode(EncodingCodeType encodingCode);

    /**
     * Appends and returns a new empty "EncodingCode" element
     */
    EncodingCodeType addNewEncodingCode();

    /**
     * Factory for creating and parsing EncodingCodeDocument instances.
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader works from the current thread's context class loader,
         * whereas type was resolved through this interface's own loader.
         */
        public static EncodingCodeDocument newInstance() {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument newInstance( XmlOptions options ) {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( EncodingCodeDocument.type, options );
        }

        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static EncodingCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncodingCodeDocument.type, options );
        }

        /**
         * IOException covers failures to read the file, while XmlException covers content that
         * cannot be parsed.
         */
        public static EncodingCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, EncodingCodeDocument.type, options );
        }

        /**
         * Reads the XML from whatever the URL resolves to, so opening or reading it can raise
         * IOException.
         */
        public static EncodingCodeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( url, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( url, EncodingCodeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
         * Reader overloads below take already-decoded characters instead.
         */
        public static EncodingCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, EncodingCodeDocument.type, options );
        }

        public static EncodingCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, EncodingCodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a standard StAX XMLStreamReader.
         */
        public static EncodingCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, EncodingCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static EncodingCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, EncodingCodeDocument.type, options );
        }

        /**
         * Same as the StAX form but for the library's own XMLInputStream, whose read errors arrive
         * as its XMLStreamException.
         */
        public static EncodingCodeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, EncodingCodeDocument.type, null );
        }

        public static EncodingCodeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncodingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, EncodingCodeDocument.type, options );
        }

        /**
         * Returns a stream over the same events that checks them against type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncodingCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncodingCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
