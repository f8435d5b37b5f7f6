/*
 * Exposes one schema-defined measure type as a Java interface backed by the Apache XMLBeans
 * runtime. It declares no accessors of its own and inherits them from the MeasureType it extends.
 * A single static SchemaType constant, resolved once from a compiled type system, is shared by
 * every method of the nested Factory. Each factory method passes that constant, the caller's input
 * and optional XmlOptions to the type loader of the current thread's context class loader, then
 * casts the returned object to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValueMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ValueMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * Evaluated once, when the interface is initialized: the type system is found through the
     * class loader that loaded this interface, and the handle selects one type within it. An
     * exception thrown by either lookup aborts initialization of the interface, so factory calls
     * then fail as well.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValueMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valuemeasuretyped500type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ValueMeasureType newInstance() {
          // Creates an empty instance with no content yet; the null options argument means the
          // loader's defaults apply.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.ValueMeasureType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options steer how the instance
          // is created.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain XML markup, not just the measure's text; input that is not
          // well-formed XML causes an XmlException.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.ValueMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ValueMeasureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that does not parse
          // raises XmlException.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.ValueMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.ValueMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the resource behind the URL, so network or access failures surface as
          // IOException.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ValueMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.ValueMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ValueMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.ValueMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ValueMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.ValueMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of raw bytes, which is why only
          // XmlException is declared.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ValueMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.ValueMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so nothing is read from a source and
          // only XmlException is declared.
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ValueMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static selneTor.ValueMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.ValueMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
