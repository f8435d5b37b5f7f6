/*
 * Binds a schema document type to Java objects so callers can build, read and validate XML whose
 * root holds one replenishment-owner-description element. The static type handle is looked up once
 * from a named type system through this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so each instance created or parsed is typed by it. Callers
 * either start empty with newInstance and then fill the root with addNew or set, or read existing
 * XML through a parse overload and then call get.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose single child element is reached through the three accessors below, all
 * typed by ReplenishmentOwnerDescriptionType.
 */
public interface ReplenishmentOwnerDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Both lookups use exact strings, so the
     * type-system name and the handle must match the compiled schema resources on the class path.
     * Every Factory call below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplenishmentOwnerDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("replenishmentownerdescriptionbe9cdoctype");

    /**
     * Reads the root child element as a ReplenishmentOwnerDescriptionType, the same type that the
     * setter accepts and addNewReplenishmentOwnerDescription returns.
     */
    ReplenishmentOwnerDescriptionType getReplenishmentOwnerDescription();

    /**
     * Replaces the root child with the given value; use this when the value was built or parsed
     * separately, for example through ReplenishmentOwnerDescriptionType.Factory.
     */
    void setReplenishmentOwnerDescription(ReplenishmentOwnerDescriptionType replenishmentOwnerDescription);

    /**
     * Creates the root child in place and returns it for the caller to fill in, the usual next
     * step after Factory.newInstance().
     */
    ReplenishmentOwnerDescriptionType addNewReplenishmentOwnerDescription();

    /**
     * Static entry points for this document type. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the null argument means no options are applied.
         */
        public static ReplenishmentOwnerDescriptionDocument newInstance() {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ReplenishmentOwnerDescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static ReplenishmentOwnerDescriptionDocument newInstance(XmlOptions options) {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ReplenishmentOwnerDescriptionDocument.type, options );
        }

        /**
         * Parses XML text held in a string; since no I/O is involved, XmlException is the only
         * checked failure.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source. Within each pair the only difference is null versus the caller's options.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        public static ReplenishmentOwnerDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplenishmentOwnerDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object. The caller consumes the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplenishmentOwnerDescriptionDocument.type, null );
        }

        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplenishmentOwnerDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
