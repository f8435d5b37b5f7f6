/*
 * Binds the schema type of the replenishment-owner-description content to Java. It adds no
 * accessors of its own and inherits its value handling from TextType, which it extends. Its type
 * handle comes from the same named type system as ReplenishmentOwnerDescriptionDocument, and its
 * Factory creates or parses values of this type alone, without a surrounding document. Values made
 * here can be attached to a document through setReplenishmentOwnerDescription.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members beyond the type handle and Factory, so reading or writing the text content
 * goes through the inherited TextType methods.
 */
public interface ReplenishmentOwnerDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once at interface initialization from the same type-system name as the document
     * type. Only the handle string differs, so both types must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplenishmentOwnerDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("replenishmentownerdescriptiontype7b72type");

    /**
     * Mirrors the document Factory, but types every result with
     * ReplenishmentOwnerDescriptionType.type. Each method forwards to the context type loader and
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value using default options (null). It is not part of any document
         * until it is set into one.
         */
        public static ReplenishmentOwnerDescriptionType newInstance() {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().newInstance( ReplenishmentOwnerDescriptionType.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the loader unchanged.
         */
        public static ReplenishmentOwnerDescriptionType newInstance(XmlOptions options) {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().newInstance( ReplenishmentOwnerDescriptionType.type, options );
        }

        /**
         * Parses XML text as this type; since no I/O is involved, only XmlException is declared.
         */
        public static ReplenishmentOwnerDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplenishmentOwnerDescriptionType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. Within each pair the only difference is null versus the
         * caller's options.
         */
        public static ReplenishmentOwnerDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( file, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( file, ReplenishmentOwnerDescriptionType.type, options );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( u, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( u, ReplenishmentOwnerDescriptionType.type, options );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( is, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( is, ReplenishmentOwnerDescriptionType.type, options );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( r, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( r, ReplenishmentOwnerDescriptionType.type, options );
        }

        /**
         * Stream-reader and DOM-node sources declare only XmlException, since the caller already
         * supplies the parser or tree.
         */
        public static ReplenishmentOwnerDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, ReplenishmentOwnerDescriptionType.type, options );
        }

        public static ReplenishmentOwnerDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( node, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( node, ReplenishmentOwnerDescriptionType.type, options );
        }

        /**
         * The XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static ReplenishmentOwnerDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, ReplenishmentOwnerDescriptionType.type, null );
        }

        public static ReplenishmentOwnerDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplenishmentOwnerDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, ReplenishmentOwnerDescriptionType.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, and returns the
         * wrapped stream rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplenishmentOwnerDescriptionType.type, null );
        }

        /**
         * Same as the form above, with the caller's options passed to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplenishmentOwnerDescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
