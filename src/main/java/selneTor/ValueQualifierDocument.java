/*
 * Models an XML document whose root is one ValueQualifier element, with that element's content
 * typed as ValueQualifierType. Callers obtain a document from the nested Factory, either empty or
 * parsed from a source, and then read or build the root through the get, set and add-new
 * accessors. Every Factory method names the static SchemaType constant with its full package path,
 * which resolves to the field declared in this interface. Each one delegates to the loader of the
 * current thread's context class loader and casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValueQualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ValueQualifierDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system name that the
     * content type uses, but with a handle that selects the document type rather than the
     * element's content type. A failing lookup aborts initialization of this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValueQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valuequalifierf73edoctype");

    /**
     * Gets the "ValueQualifier" element
     */
    selneTor.ValueQualifierType getValueQualifier();

    /**
     * Sets the "ValueQualifier" element
     */
    void setValueQualifier(ValueQualifierType valueQualifier);

    /**
     * Appends and returns a new empty "ValueQualifier" element
     */
    selneTor.ValueQualifierType addNewValueQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ValueQualifierDocument newInstance() {
          // Gives an empty document with no root element yet; addNewValueQualifier is one way to
          // create that root afterwards, and null options mean the defaults apply.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from the caller-supplied options.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQualifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQualifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document rather than a bare fragment of text; malformed XML surfaces
          // as XmlException.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQualifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQualifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full; an unreadable file gives IOException and unparseable content
          // gives XmlException.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQualifierDocument.type, options );
        }

        public static selneTor.ValueQualifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access failures while fetching the URL surface as IOException, separate
          // from parse errors.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQualifierDocument.type, options );
        }

        public static selneTor.ValueQualifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream supplies bytes, leaving character decoding to the XML parser, whereas
          // the Reader overload below receives characters that are already decoded.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQualifierDocument.type, options );
        }

        public static selneTor.ValueQualifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQualifierDocument.type, options );
        }

        public static selneTor.ValueQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader instead of raw input, so no IOException is declared
          // here.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQualifierDocument.type, options );
        }

        public static selneTor.ValueQualifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document without reading any source.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQualifierDocument.type, options );
        }

        public static selneTor.ValueQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, which adds XMLStreamException to the
          // failures a caller has to handle.
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQualifierDocument.type, null );
        }

        public static selneTor.ValueQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQualifierDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the stream so events are checked against the
          // document type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQualifierDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQualifierDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
