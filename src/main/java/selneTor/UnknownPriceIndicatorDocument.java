/*
 * Binds the UnknownPriceIndicator element to a typed XmlBeans object: the document holds that
 * element, whose content is an UnknownPriceIndicatorType, reached through the getter, the setter
 * and the addNew accessor. The static type field is resolved when the interface is initialized,
 * and every Factory method passes that same field to the context type loader, so creating or
 * parsing a document is always tied to one compiled schema type. The overloads without XmlOptions
 * pass null, leaving the loader's defaults in place, while the two-argument forms forward the
 * caller's options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document wrapper around the element
 * "UnknownPriceIndicator" who's value is of type
 * "UnknownPriceIndicatorType".
 */
public interface UnknownPriceIndicatorDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled type system, so the system name and handle must match the schema
     * compiled with these classes. UnknownPriceIndicatorDocumentClassHelper keeps the class after the first lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((UnknownPriceIndicatorDocumentClassHelper.documentClass == null)
            ? (UnknownPriceIndicatorDocumentClassHelper.documentClass = UnknownPriceIndicatorDocumentClassHelper.loadClass("selneTor.UnknownPriceIndicatorDocument"))
            : UnknownPriceIndicatorDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("unknownpriceindicatorfeb9doctype");


    /**
     * Gets the "UnknownPriceIndicator" element
     */
    UnknownPriceIndicatorType getUnknownPriceIndicator();


    /**
     * Sets the "UnknownPriceIndicator" element
     */
    void setUnknownPriceIndicator(UnknownPriceIndicatorType unknownPriceIndicator);


    /**
     * Appends and returns a new empty "UnknownPriceIndicator" element
     */
    UnknownPriceIndicatorType addNewUnknownPriceIndicator();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of the resolved type through the loader that XmlBeans ties to
         * the current thread's context class loader; the new document has no UnknownPriceIndicator
         * child until setUnknownPriceIndicator or addNewUnknownPriceIndicator is called.
         */
        public static UnknownPriceIndicatorDocument newInstance() {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UnknownPriceIndicatorDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null here gives the same result as
         * the no-argument newInstance.
         */
        public static UnknownPriceIndicatorDocument newInstance(XmlOptions options) {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( UnknownPriceIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnknownPriceIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type and casts the result to
            // this interface; malformed XML is reported as XmlException.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownPriceIndicatorDocument.type, null );
        }

        /**
         * Same parse as the one-argument form, with the caller's options applied to parsing.
         */
        public static UnknownPriceIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownPriceIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnknownPriceIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file, so a file that cannot be opened or read fails with IOException,
            // kept apart from the XmlException for content the parser rejects.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, UnknownPriceIndicatorDocument.type, null );
        }

        public static UnknownPriceIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File overload with caller-supplied options; null behaves like the one-argument form.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, UnknownPriceIndicatorDocument.type, options );
        }

        public static UnknownPriceIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so access or transport failures come back as
            // IOException rather than XmlException.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, UnknownPriceIndicatorDocument.type, null );
        }

        public static UnknownPriceIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, UnknownPriceIndicatorDocument.type, options );
        }

        public static UnknownPriceIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream and leaves character decoding to the
            // parser, unlike the Reader overload.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, UnknownPriceIndicatorDocument.type, null );
        }

        public static UnknownPriceIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, UnknownPriceIndicatorDocument.type, options );
        }

        public static UnknownPriceIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // overload.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UnknownPriceIndicatorDocument.type, null );
        }

        public static UnknownPriceIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, UnknownPriceIndicatorDocument.type, options );
        }

        public static UnknownPriceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; unlike the stream and file overloads it
            // declares only XmlException.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, UnknownPriceIndicatorDocument.type, null );
        }

        public static UnknownPriceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, UnknownPriceIndicatorDocument.type, options );
        }

        public static UnknownPriceIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as a Document or Element
            // produced elsewhere.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UnknownPriceIndicatorDocument.type, null );
        }

        public static UnknownPriceIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, UnknownPriceIndicatorDocument.type, options );
        }

 		public static UnknownPriceIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, so errors from the stream itself arrive as
            // XMLStreamException alongside XmlException from parsing.
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UnknownPriceIndicatorDocument.type, null );
        }

 		public static UnknownPriceIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnknownPriceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, UnknownPriceIndicatorDocument.type, options );
        }

public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against the document type as they are
            // read, instead of building an object; the caller still drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownPriceIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownPriceIndicatorDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
