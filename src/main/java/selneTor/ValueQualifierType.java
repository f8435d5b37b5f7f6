/*
 * Exposes the ValueQualifier content type as an XMLBeans interface that declares nothing beyond
 * the TextType it extends, so its accessors are all inherited. ValueQualifierDocument returns this
 * type for its root element, yet the nested Factory can also create or parse it on its own. Each
 * factory method pairs an input kind with an optional XmlOptions argument and forwards both, with
 * the shared static SchemaType constant, to the context type loader. It then casts the result back
 * to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueQualifierType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ValueQualifierType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up once from the compiled type system found through this interface's class loader;
     * the system name matches the document's, but the handle differs, so each interface selects
     * its own entry.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValueQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valuequalifiertype5534type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ValueQualifierType newInstance() {
          // Returns a standalone, empty value of this type; null options mean the loader's
          // defaults apply.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.ValueQualifierType newInstance(XmlOptions options) {
          // Behaves like the no-argument form, with the caller's options applied during creation.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQualifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses markup for this type from a string; input that is not well-formed raises
          // XmlException.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.ValueQualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQualifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, while content that fails to parse raises
          // XmlException.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.ValueQualifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.ValueQualifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing happens.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ValueQualifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.ValueQualifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ValueQualifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.ValueQualifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any declared byte encoding
          // plays no part in decoding.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ValueQualifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.ValueQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, since no raw input is
          // read here.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ValueQualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.ValueQualifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node, so no source is read.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ValueQualifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static selneTor.ValueQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, adding XMLStreamException to the checked
          // failures.
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.ValueQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQualifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as the caller reads them,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
