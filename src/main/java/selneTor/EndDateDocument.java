/*
 * Gives typed access to an XML document whose root is a single EndDate element holding an
 * EndDateType value. The static type field binds the interface to its schema type in the same
 * named type system as the EncodingCode types, and every Factory method passes it to the XmlBeans
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * A new document from newInstance starts without its root, which addNewEndDate or setEndDate then
 * supplies, while parsed documents come back with the root already read.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document root representing the local element
 * called "EndDate"
 */
public interface EndDateDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is; a type system that cannot be found through this
     * interface's class loader makes that initialisation fail, so every later use of the interface
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("enddatee0a0doctype");

    /**
     * Gets the "EndDate" element
     */
    EndDateType getEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(EndDateType endDate);

    /**
     * Appends and returns a new empty "EndDate" element
     */
    EndDateType addNewEndDate();

    /**
     * Factory for creating and parsing EndDateDocument instances.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader for creation, while type came from the interface's
         * own loader.
         */
        public static EndDateDocument newInstance() {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( EndDateDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions; the no-argument form passes null for the loader's
         * defaults.
         */
        public static EndDateDocument newInstance( XmlOptions options ) {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( EndDateDocument.type, options );
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static EndDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndDateDocument.type, options );
        }

        /**
         * IOException is for reading the file, XmlException for its content.
         */
        public static EndDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( file, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( file, EndDateDocument.type, options );
        }

        /**
         * Fetches and parses whatever the URL points to.
         */
        public static EndDateDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( url, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( url, EndDateDocument.type, options );
        }

        /**
         * Byte input, so the parser works out the encoding from the XML; the Reader forms take
         * decoded characters.
         */
        public static EndDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, EndDateDocument.type, options );
        }

        public static EndDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, EndDateDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static EndDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EndDateDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EndDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, EndDateDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream; stream failures arrive as its
         * XMLStreamException.
         */
        public static EndDateDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EndDateDocument.type, null );
        }

        public static EndDateDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EndDateDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndDateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
