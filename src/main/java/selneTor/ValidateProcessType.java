/*
 * Declares the XMLBeans binding for the content of the validateProcess element: a TextType subtype
 * with no members of its own, so its value is handled only through what TextType offers. The
 * static type field resolves the schema type once, at interface initialization. Each Factory
 * method hands that type to the context type loader and casts the created or parsed object to this
 * interface. The one-argument overloads pass null options, so the loader's defaults apply; the
 * two-argument forms forward the caller's options.
 */
package selneTor;

/**
 * Extending TextType means any instance here can be used wherever the general text type is
 * accepted. The document wrapper exposes this type as the type of its root element.
 */
public interface ValidateProcessType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {

    /**
     * Resolved through this interface's class loader from the type system shared with the document
     * wrapper. Every Factory method reads this field, so the lookup runs when the first of them is
     * called.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("validateprocesstype1f26type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a standalone instance that is not attached to any document; it can later be given
         * to the wrapper's setValidateProcess.
         */
        public static ValidateProcessType newInstance() {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateProcessType.type, null );
        }

        public static ValidateProcessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidateProcessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this content type. Malformed input raises XmlException, and the
          // cast depends on the loader returning this interface.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidateProcessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML. Failures opening or reading the file arrive as IOException,
          // separate from parse errors.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateProcessType.type, options );
        }

        public static ValidateProcessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's target, so problems reaching it show up as IOException.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateProcessType.type, options );
        }

        public static ValidateProcessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode, in contrast to the Reader overload, which hands
          // over characters.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateProcessType.type, options );
        }

        public static ValidateProcessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateProcessType.type, options );
        }

        public static ValidateProcessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws XML events from a StAX reader, so only XmlException is declared here.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateProcessType.type, options );
        }

        public static ValidateProcessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML that already sits in a DOM tree, with no need to serialize it first.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateProcessType.type, options );
        }

        public static ValidateProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateProcessType.type, null );
        }

        public static ValidateProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidateProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateProcessType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read through it are validated against this
          // content type as the caller consumes them, instead of returning a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateProcessType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateProcessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
