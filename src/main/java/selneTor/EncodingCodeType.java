/*
 * Gives typed access to values of the EncodingCode schema type, which extends CodeType and adds no
 * members of its own here, so all value and attribute access comes from CodeType. The static type
 * field binds the interface to its schema type, and each Factory method hands that type to the
 * XmlBeans context type loader, which creates or parses an instance and returns it cast to this
 * interface. Unlike EncodingCodeDocument, which wraps a whole EncodingCode root element, an
 * instance here is the element's content, and one can be passed to that document's
 * setEncodingCode.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EncodingCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EncodingCodeType extends CodeType
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, in the
     * same named type system as EncodingCodeDocument, with its own handle selecting this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncodingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("encodingcodetypec32dtype");

    /**
     * Holds only static methods; each pair differs only in whether XmlOptions are passed or null,
     * which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh empty value that belongs to no EncodingCodeDocument; addNewEncodingCode
         * on a document creates one already in place.
         */
        public static EncodingCodeType newInstance() {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().newInstance( EncodingCodeType.type, null );
        }

        public static EncodingCodeType newInstance( XmlOptions options ) {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().newInstance( EncodingCodeType.type, options );
        }

        /**
         * Parses XML text; the root element is read as content of this type, and malformed XML
         * raises XmlException.
         */
        public static EncodingCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncodingCodeType.type, options );
        }

        /**
         * IOException is for reading the file, XmlException for its content.
         */
        public static EncodingCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( file, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( file, EncodingCodeType.type, options );
        }

        /**
         * The resource is fetched from the URL, so network or access failures show as IOException.
         */
        public static EncodingCodeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( url, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( url, EncodingCodeType.type, options );
        }

        /**
         * Byte input, with the encoding determined by the parser from the XML; the Reader forms
         * take decoded characters.
         */
        public static EncodingCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( is, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( is, EncodingCodeType.type, options );
        }

        public static EncodingCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( r, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( r, EncodingCodeType.type, options );
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader.
         */
        public static EncodingCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( sr, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( sr, EncodingCodeType.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static EncodingCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( node, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( node, EncodingCodeType.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose failures arrive as its XMLStreamException.
         */
        public static EncodingCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( xis, EncodingCodeType.type, null );
        }

        public static EncodingCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncodingCodeType) XmlBeans.getContextTypeLoader().parse( xis, EncodingCodeType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncodingCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncodingCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
