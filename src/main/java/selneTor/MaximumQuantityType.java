/*
 * Ties the schema type for a maximum quantity into XmlBeans and offers static ways to create or
 * parse instances of it. The shared static type field is looked up once, when the interface is
 * first initialized. Every Factory method hands that type to the thread's context type loader,
 * which is what makes the loader return this interface rather than the base quantity type. Each
 * input source has two overloads: one passes null for default options, the other passes the
 * caller's XmlOptions through.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so reading and writing the value and its attributes go through the
 * inherited QuantityType from the UBL unqualified data types package; only the schema binding and
 * factory below are specific to this type.
 */
public interface MaximumQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * The interface's own class loader finds the named type system, and resolveHandle selects this
     * type's entry from it; every factory method below depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumQuantityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumquantitytypea514type");

    /**
     * Interfaces cannot be instantiated, so this nested class is where callers obtain new or
     * parsed instances.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance built with default options.
         */
        public static MaximumQuantityType newInstance() {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumQuantityType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is built.
         */
        public static MaximumQuantityType newInstance(XmlOptions options) {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().newInstance( MaximumQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type; text that cannot be parsed raises XmlException, and
          // the loader's XmlObject result is cast to this interface.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse from text, with caller-supplied options such as validation or namespace
          // settings.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MaximumQuantityType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures raise IOException, while parse problems
          // raise XmlException.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( file, MaximumQuantityType.type, options );
        }

        public static MaximumQuantityType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, so network or access errors surface as
          // IOException.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( u, MaximumQuantityType.type, options );
        }

        public static MaximumQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, letting the parser work out the character encoding.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( is, MaximumQuantityType.type, options );
        }

        public static MaximumQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so no byte-level decoding step is involved.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( r, MaximumQuantityType.type, options );
        }

        public static MaximumQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader, starting at its current
          // position.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MaximumQuantityType.type, options );
        }

        public static MaximumQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( node, MaximumQuantityType.type, options );
        }

        public static MaximumQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the XmlBeans stream API, which can also throw XMLStreamException.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumQuantityType.type, null );
        }

        public static MaximumQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MaximumQuantityType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance; instead it wraps the stream so that its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumQuantityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumQuantityType.type, options );
        }

        /**
         * A private constructor keeps the holder class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
