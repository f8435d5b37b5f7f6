/*
 * Binds the TendererRoleCode value type to Java objects carrying CodeType's inherited content and
 * attributes. It is also the type that TendererRoleCodeDocument's accessors return. The type
 * constant is resolved once from the compiled XmlBeans type system through this interface's own
 * class loader. Every Factory method passes it to the thread's context type loader to create,
 * parse or validate values. Overloads without options pass null, which keeps the library defaults.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * Schema type for TendererRoleCode values, based on CodeType.
 */
public interface TendererRoleCodeType extends CodeType
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            selneTor.TendererRoleCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
        ).resolveHandle("tendererrolecodetype74e9type")
    ;

    /**
     * A static factory class for instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached value with default options. It can be filled in directly, and
         * it is the kind of object TendererRoleCodeDocument.setTendererRoleCode accepts.
         */
        public static selneTor.TendererRoleCodeType newInstance() {
          // The context loader is fetched on each call, so the outcome follows the calling
          // thread's context class loader. The cast relies on the loader returning an object of
          // type.
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TendererRoleCodeType.type, null );
        }

        /**
         * Same as newInstance() but forwards caller options. Passing null matches the no-argument
         * form.
         */
        public static selneTor.TendererRoleCodeType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Parses XML text as this value type directly, without a TendererRoleCodeDocument wrapper
         * around it.
         */
        public static selneTor.TendererRoleCodeType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input that cannot be parsed as this type raises XmlException rather than producing a
          // partial value.
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TendererRoleCodeType.type, null );
        }

        /**
         * Options shape loading only and are not kept on the result.
         */
        public static selneTor.TendererRoleCodeType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Opens and parses the file. IOException reports unreadable files, and XmlException
         * reports rejected content.
         */
        public static selneTor.TendererRoleCodeType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Fetches the URL's resource before parsing. Network or protocol failures appear as
         * IOException.
         */
        public static selneTor.TendererRoleCodeType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself (declaration or
         * byte-order mark).
         */
        public static selneTor.TendererRoleCodeType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Takes already-decoded characters, so a declared encoding does not change how the text is
         * read.
         */
        public static selneTor.TendererRoleCodeType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Builds the value from the events of a caller-supplied StAX reader.
         */
        public static selneTor.TendererRoleCodeType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static selneTor.TendererRoleCodeType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream faults come out as
         * XMLStreamException, apart from XmlException.
         */
        public static selneTor.TendererRoleCodeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TendererRoleCodeType.type, null );
        }

        public static selneTor.TendererRoleCodeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TendererRoleCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a value. Its events are checked against type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TendererRoleCodeType.type, null );
        }

        /**
         * Validating wrapper with caller options passed through as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TendererRoleCodeType.type, options );
        }

        /**
         * With Factory final, this leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
