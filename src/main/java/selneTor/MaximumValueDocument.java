/*
 * Models a whole XML document whose root is a single maximumValue element, and supplies static
 * ways to create or parse such documents. The getMaximumValue, setMaximumValue and
 * addNewMaximumValue accessors are the route from the document to its root element, whose content
 * is typed as MaximumValueType. The static type field is resolved once, at interface
 * initialization, and every Factory method passes it to the thread's context type loader so the
 * loader returns this document interface. Each input source has one overload with default options
 * (null) and one that takes XmlOptions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one maximumValue
 * element.
 */
public interface MaximumValueDocument extends XmlObject
{
    /**
     * Locates the type system by name through this interface's class loader and picks out the
     * document-level type; this is a different handle from the one MaximumValueType uses, so
     * parsing against it yields the wrapping document, not the element content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MaximumValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumvalue6706doctype");

    /**
     * Gets the "maximumValue" element
     */
    MaximumValueType getMaximumValue();

    /**
     * Sets the "maximumValue" element
     */
    void setMaximumValue(MaximumValueType maximumValue);

    /**
     * Appends and returns a new empty "maximumValue" element
     */
    MaximumValueType addNewMaximumValue();

    /**
     * Callers obtain new or parsed documents here, because the interface itself cannot be
     * instantiated.
     */
    public static final class Factory
    {
        public static MaximumValueDocument newInstance() {
          // Creates an empty document; its root element still has to be created, for example with
          // addNewMaximumValue.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument newInstance(XmlOptions options) {
          // Empty document created with the caller's options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document with maximumValue at the root; text that cannot
          // be parsed raises XmlException.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with caller options, for example to turn on error collection or to change
          // whitespace handling.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumValueDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as a document; read failures raise IOException, and parse
          // failures raise XmlException.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so connection or access failures raise
          // IOException.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving encoding detection to the parser.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters, so the reader's own decoding applies.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character stream parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events, starting at the reader's current
          // position.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumValueDocument.type, options );
        }

        public static MaximumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueDocument.type, null );
        }

        public static MaximumValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller-supplied options.
          return (MaximumValueDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the stream so its events are validated against the
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumValueDocument.type, options );
        }

        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
