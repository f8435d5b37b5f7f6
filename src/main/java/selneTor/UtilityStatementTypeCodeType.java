/*
 * Declares an XMLBeans-bound schema type that adds no members of its own to CodeType, so its value
 * is read and written only through what CodeType provides. The static type field resolves this
 * schema type once, when the interface is initialized. Each Factory method then hands that
 * SchemaType to the context type loader, which creates or parses an instance that is cast back to
 * this interface. The overloads differ only in input source and in whether caller XmlOptions are
 * passed on; the one-argument forms pass null, so the loader's default options apply.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * Because this interface extends CodeType, every instance obtained here is also a CodeType and can
 * go wherever the general code type is expected, with no conversion.
 */
public interface UtilityStatementTypeCodeType extends CodeType {

    /**
     * Resolved through this interface's own class loader, so the named type system resource must
     * be reachable from that loader. Every Factory method reads this field, so the first Factory
     * call initializes the interface, and any failure in this lookup shows up then.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtilityStatementTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("utilitystatementtypecodetype9703type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance from the schema type alone, with nothing parsed, so the new
         * object's content comes only from later calls on it.
         */
        public static UtilityStatementTypeCodeType newInstance() {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtilityStatementTypeCodeType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static UtilityStatementTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtilityStatementTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UtilityStatementTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this schema type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityStatementTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UtilityStatementTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. Problems opening or reading the file arrive as IOException,
          // kept apart from the XmlException raised for XML that cannot be parsed.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtilityStatementTypeCodeType.type, options );
        }

        public static UtilityStatementTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content, so access failures on that resource also come
          // back as IOException.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtilityStatementTypeCodeType.type, options );
        }

        public static UtilityStatementTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself; the Reader
          // overload below receives text that is already decoded.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtilityStatementTypeCodeType.type, options );
        }

        public static UtilityStatementTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtilityStatementTypeCodeType.type, options );
        }

        public static UtilityStatementTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a StAX reader instead of raw input, so this overload declares
          // only XmlException and no IOException.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtilityStatementTypeCodeType.type, options );
        }

        public static UtilityStatementTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held in a DOM tree, so that content does not have to be serialized
          // and parsed again.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtilityStatementTypeCodeType.type, options );
        }

        public static UtilityStatementTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtilityStatementTypeCodeType.type, null );
        }

        public static UtilityStatementTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UtilityStatementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtilityStatementTypeCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not an instance. Events read through it are checked
          // against this schema type, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityStatementTypeCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityStatementTypeCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
