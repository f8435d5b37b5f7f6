/*
 * Provides the XMLBeans binding for a string-based simple type holding a path, with a Factory that
 * creates or parses values of it. The SchemaType is resolved once, when the interface initialises:
 * the loaded Class is cached in a PathValueClassHelper field, its class loader locates the
 * compiled type system by name, and a handle selects this type. Each Factory method hands that
 * type to the context type loader, or to the type itself, so each result is bound to it. Because
 * PathValue extends XmlString, its text is read and written through the inherited string
 * accessors.
 */
package org.fenrotra.purl.dsdl.schematron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic string type holding a path.
 */
public interface PathValue extends org.apache.xmlbeans.XmlString {
    /** Schema type of this value, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( PathValueClassHelper.pathValueClass == null
                ? ( PathValueClassHelper.pathValueClass = PathValueClassHelper.loadClass( "org.fenrotra.purl.dsdl.schematron.PathValue" ) )
                : PathValueClassHelper.pathValueClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "pathvalue19c2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through type.newValue directly, without a
         * type loader; unlike newInstance it starts from a given value.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue newValue(java.lang.Object obj) {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) type.newValue( obj );
        }

        /**
         * Creates an instance with no text yet, through the context type loader; null options mean
         * default settings.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue newInstance() {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same, with options applied at creation.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue newInstance(XmlOptions options) {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string itself, not a path or URL, expecting content of
            // this type; malformed input raises XmlException.
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same, with options controlling the parse.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; failures opening or reading it surface as
            // IOException, apart from XmlException for bad XML.
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing; network or read failures surface as
         * IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream; read failures surface as IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters already decoded by the reader, so an encoding declared in the XML does
         * not change how they are read.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from StAX events pulled from the reader; unlike the file and stream
         * forms it declares no IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( org.w3c.dom.Node node) throws XmlException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, whose errors surface as XMLStreamException.
         */
        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.PathValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fenrotra.purl.dsdl.schematron.PathValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that checks the events it passes on against this type, for callers
         * that read events without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same, with options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and unused, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
