/*
 * Binds an XML document whose root is the validateProcess element and gives typed get, set and
 * append access to that root, whose content type is ValidateProcessType. The static type field
 * resolves the document's schema type once, at interface initialization. Each Factory method
 * passes that type to the context type loader to create or parse a document and casts the result
 * to this interface. A caller usually obtains a document here, then reads or fills its root
 * through the element accessors. The one-argument overloads pass null options, so the loader's
 * defaults apply.
 */
package selneTor;

/**
 * Extends XmlObject directly rather than TextType, because this wrapper stands for the whole
 * document and only holds the root element; the element's text content belongs to
 * ValidateProcessType.
 */
public interface ValidateProcessDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Taken from the same type system as the other bound types in this package, but under a
     * document-level handle, so this type describes the whole document rather than the element's
     * content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("validateprocess3850doctype");

    /**
     * Gets the "validateProcess" element
     */
    ValidateProcessType getValidateProcess();

    /**
     * Sets the "validateProcess" element
     */
    void setValidateProcess ( ValidateProcessType validateProcess );

    /**
     * Appends and returns a new empty "validateProcess" element
     */
    ValidateProcessType addNewValidateProcess();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document with no parsed input behind it. Its root content has to be
         * supplied through setValidateProcess or addNewValidateProcess before the getter has
         * anything to return.
         */
        public static ValidateProcessDocument newInstance() {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateProcessDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader in place of the null used by the
         * no-argument form.
         */
        public static ValidateProcessDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateProcessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidateProcessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a document of this type. Malformed input raises
          // XmlException, and the cast relies on the loader returning this interface.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateProcessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidateProcessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, while XML that cannot be parsed surfaces
          // as XmlException, so a caller can tell the two apart.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateProcessDocument.type, options );
        }

        public static ValidateProcessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL points to, so failures reaching that resource
          // also arrive as IOException.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateProcessDocument.type, options );
        }

        public static ValidateProcessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so character decoding is left to the parser; the Reader overload below
          // instead receives characters that are already decoded.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateProcessDocument.type, options );
        }

        public static ValidateProcessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateProcessDocument.type, options );
        }

        public static ValidateProcessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event source, which is why this overload can throw only
          // XmlException.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateProcessDocument.type, options );
        }

        public static ValidateProcessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which avoids turning that XML back into
          // text first.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateProcessDocument.type, options );
        }

        public static ValidateProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose failures come back as
          // XMLStreamException alongside XmlException.
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateProcessDocument.type, null );
        }

        public static ValidateProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidateProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateProcessDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a document. Each event pulled through it is
          // validated against this document type, so errors appear while the caller reads rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateProcessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateProcessDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
