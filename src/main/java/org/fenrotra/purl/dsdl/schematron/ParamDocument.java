/*
 * Defines the XMLBeans binding for a document whose root is a param element, whose content has a
 * name typed as NameValue and a value typed as NonEmptyString; each can be read or set as a plain
 * String or as its typed XML object. Both ParamDocument and its nested Param resolve their
 * SchemaType once, when the interface initialises. The loaded Class is cached in a
 * ParamDocumentClassHelper field, its class loader locates the compiled type system by name, and a
 * handle picks the type from it. Each Factory then passes that SchemaType to the context type
 * loader, so each instance it creates or parses is bound to it.
 */
package org.fenrotra.purl.dsdl.schematron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: param
 * Java type: org.fenrotra.purl.dsdl.schematron.ParamDocument
 */
public interface ParamDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ParamDocumentClassHelper.paramDocumentClass == null
                ? ( ParamDocumentClassHelper.paramDocumentClass = ParamDocumentClassHelper.loadClass( "org.fenrotra.purl.dsdl.schematron.ParamDocument" ) )
                : ParamDocumentClassHelper.paramDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "param78b1doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document bound to type; null options mean default settings.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument newInstance() {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the given options govern how the instance is created.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument newInstance(XmlOptions options) {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string itself, not a path or URL, expecting a document of
          // this type; malformed input raises XmlException.
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same, with options controlling the parse.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures opening or reading it surface as
          // IOException, apart from XmlException for bad XML.
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing; connection or read failures surface as
         * IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream; read failures surface as IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters already decoded by the reader, so an encoding declared in the XML does
         * not change how they are read.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader; unlike the file and stream
         * forms it declares no IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, whose errors surface as XMLStreamException
         * rather than IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.fenrotra.purl.dsdl.schematron.ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that checks the events it passes on against type, for callers that
         * consume events without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same, with options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and unused, so Factory serves only as a holder of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "param" element
     */
    Param getParam();

    /**
     * Sets the "param" element
     */
    void setParam(Param param);

    /**
     * Appends and returns a new empty "param" element
     */
    Param addNewParam();

    /**
     * The type of the "param" element.
     */
    public interface Param extends XmlObject
    {
        /** Schema type of the element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ParamDocumentClassHelper.paramClass == null
                    ? ( ParamDocumentClassHelper.paramClass = ParamDocumentClassHelper.loadClass( "org.fenrotra.purl.dsdl.schematron.ParamDocument$Param" ) )
                    : ParamDocumentClassHelper.paramClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "param4a58elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Param bound to its own element type; this Factory has no parse
             * methods, so a Param is made here or reached through a ParamDocument via getParam or
             * addNewParam.
             */
            public static org.fenrotra.purl.dsdl.schematron.ParamDocument.Param newInstance() {
              return (org.fenrotra.purl.dsdl.schematron.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same, with options applied at creation.
             */
            public static org.fenrotra.purl.dsdl.schematron.ParamDocument.Param newInstance(XmlOptions options) {
              return (org.fenrotra.purl.dsdl.schematron.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private for the same reason as the outer Factory's constructor.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        org.fenrotra.purl.dsdl.schematron.NameValue xgetName();

        /**
         * Sets the name
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(org.fenrotra.purl.dsdl.schematron.NameValue name);

        /**
         * Gets the value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the value
         */
        org.fenrotra.purl.dsdl.schematron.NonEmptyString xgetValue();

        /**
         * Sets the value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.fenrotra.purl.dsdl.schematron.NonEmptyString value);
    }
}
