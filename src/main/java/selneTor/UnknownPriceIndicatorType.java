/*
 * Defines the typed XmlBeans view of an UnknownPriceIndicator element's content, a subtype of
 * IndicatorType that declares no accessors of its own, plus a Factory for building or parsing it.
 * Its static type field is resolved once from the same compiled type system as the document
 * wrapper but through its own handle, and UnknownPriceIndicatorTypeClassHelper caches the class
 * whose loader finds that system. Each Factory method hands that type and the optional XmlOptions
 * to the context type loader and casts the result, so parsing here yields the content type rather
 * than a document wrapper.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every value accessor is inherited from IndicatorType and none is added here; what sets this type
 * apart is the schema type resolved below.
 */
public interface UnknownPriceIndicatorType extends IndicatorType
{


    /**
     * Resolved once, from the same type system as UnknownPriceIndicatorDocument but through a
     * different handle. The class that supplies the loader is cached in UnknownPriceIndicatorTypeClassHelper after the
     * first lookup, and both names must match the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((UnknownPriceIndicatorTypeClassHelper.typeClass == null)
            ? (UnknownPriceIndicatorTypeClassHelper.typeClass = UnknownPriceIndicatorTypeClassHelper.loadClass("selneTor.UnknownPriceIndicatorType"))
            : UnknownPriceIndicatorTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("unknownpriceindicatortype550ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty standalone instance; to place it inside a document, pass it to
         * setUnknownPriceIndicator, or call addNewUnknownPriceIndicator on the document instead.
         */
        public static UnknownPriceIndicatorType newInstance() {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().newInstance( UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader; null here gives the same result as the
            // no-argument overload.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().newInstance( UnknownPriceIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnknownPriceIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this content type rather than the document type, casting
            // the result to this interface; malformed XML is reported as XmlException.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnknownPriceIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnknownPriceIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file, so I/O failures surface as IOException, separately from
            // XmlException for content the parser rejects.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( file, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( file, UnknownPriceIndicatorType.type, options );
        }

        public static UnknownPriceIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL; access or transport failures arrive as
            // IOException.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( u, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( u, UnknownPriceIndicatorType.type, options );
        }

        public static UnknownPriceIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( is, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( is, UnknownPriceIndicatorType.type, options );
        }

        public static UnknownPriceIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, unlike the InputStream overload.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( r, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( r, UnknownPriceIndicatorType.type, options );
        }

        public static UnknownPriceIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events and declares only XmlException.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, UnknownPriceIndicatorType.type, options );
        }

        public static UnknownPriceIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node produced elsewhere.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( node, UnknownPriceIndicatorType.type, null );
        }

        public static UnknownPriceIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( node, UnknownPriceIndicatorType.type, options );
        }

 		public static UnknownPriceIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
            // as well as XmlException from parsing.
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, UnknownPriceIndicatorType.type, null );
        }

 		public static UnknownPriceIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnknownPriceIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, UnknownPriceIndicatorType.type, options );
        }

public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this content type, not the
            // document type, as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownPriceIndicatorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options; null behaves like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnknownPriceIndicatorType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
