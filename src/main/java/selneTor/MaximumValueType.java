/*
 * Ties the schema type for a maximum value's text content into XmlBeans and offers static ways to
 * create or parse instances of it. It serves as the element type that MaximumValueDocument exposes
 * through its getter, setter and addNew method. The static type field is resolved once, at
 * interface initialization, and each Factory method passes it to the thread's context type loader
 * so that results come back as this interface. Every input source has a default-options overload,
 * which passes null, and one that takes XmlOptions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own; the text value and its attributes are handled through the
 * inherited TextType from the UBL unqualified data types package.
 */
public interface MaximumValueType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses this interface's class loader to find the named type system and resolves this element
     * type's handle in it; the factory methods cannot work until this field has been resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumvaluetype64fctype");

    /**
     * Holder for static creation and parsing methods, since interfaces cannot be instantiated.
     */
    public static final class Factory
    {
        public static MaximumValueType newInstance() {
          // Creates an empty, standalone value that is not attached to any document.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().newInstance( MaximumValueType.type, null );
        }

        public static MaximumValueType newInstance(XmlOptions options) {
          // Empty instance created with caller-supplied options.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().newInstance( MaximumValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this value type; malformed text raises XmlException, and the
          // loader's result is cast to this interface.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller-supplied options.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumValueType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; read errors raise IOException, while parse errors raise
          // XmlException.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( file, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( file, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so retrieval failures raise IOException.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( u, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( u, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( is, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( is, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters already decoded by the reader.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( r, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( r, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events, starting at its current position.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( node, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( node, MaximumValueType.type, options );
        }

        public static MaximumValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which may also raise XMLStreamException.
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueType.type, null );
        }

        public static MaximumValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumValueType) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream instead of an instance, validating its events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueType.type, options );
        }

        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
