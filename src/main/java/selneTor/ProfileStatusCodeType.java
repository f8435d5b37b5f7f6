/*
 * Binds the CommonBasicComponents-2 ProfileStatusCodeType schema type to Java as an interface that
 * adds nothing to the inherited CodeType members except a resolved schema type and a factory. The
 * type field is looked up once, when the interface is first initialized. The lookup loads the
 * compiled type system through this interface's class loader and resolves a handle within it, and
 * the class helper caches the Class that supplies that loader. Every Factory method passes that
 * type to the thread's context type loader, so each create, parse or validating-stream call yields
 * or checks objects of exactly this schema type.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML schema type for the
 * urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2:ProfileStatusCodeType
 * type. Java instances of this type may be created through the {@link Factory}
 * member class.
 */
public interface ProfileStatusCodeType extends CodeType {
    /**
     * Resolved during interface initialization, so the first access from any Factory method
     * triggers the lookup. If the named class cannot be found, the helper turns
     * ClassNotFoundException into NoClassDefFoundError and initialization fails. The ternary fills
     * the helper's cache on first use and reuses the cached Class afterwards. Only that class's
     * loader matters here, because the compiled type system is searched for on that loader.
     */
    final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ProfileStatusCodeTypeClassHelper.cachedClass == null ? ProfileStatusCodeTypeClassHelper.cachedClass = ProfileStatusCodeTypeClassHelper.classForName("selneTor.ProfileStatusCodeType")
                                    : ProfileStatusCodeTypeClassHelper.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("profilestatuscodetype62b7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options; the context type loader builds it for
         * type and the result is cast back to this interface.
         */
        public static selneTor.ProfileStatusCodeType newInstance() {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static selneTor.ProfileStatusCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );

        }

        /**
         * Parses XML text held in memory; a String needs no I/O, so only XmlException can arise,
         * for malformed input or content that cannot be loaded as this type.
         */
        public static selneTor.ProfileStatusCodeType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with caller options; null means defaults.
         */
        public static selneTor.ProfileStatusCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file, so file-access failures surface as IOException in addition to
         * the XmlException raised for unparsable XML.
         */
        public static selneTor.ProfileStatusCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and parses it; opening or reading the connection can
         * throw IOException.
         */
        public static selneTor.ProfileStatusCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from a caller-supplied stream, leaving character decoding to the
         * parser, whereas the Reader overload below receives characters that are already decoded.
         */
        public static selneTor.ProfileStatusCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding named inside the
         * XML does not change how they are read.
         */
        public static selneTor.ProfileStatusCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that the caller has already opened and positioned, so only
         * XmlException is declared here.
         */
        public static selneTor.ProfileStatusCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static selneTor.ProfileStatusCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static selneTor.ProfileStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.ProfileStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ProfileStatusCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against type as they
         * are read, rather than building an object; null options, as elsewhere, mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
