/*
 * Binds the TendererRequirementTypeCode schema type to Java objects that keep CodeType's inherited
 * content and attributes. The type constant is resolved once, when the interface is initialised,
 * from the compiled XmlBeans type system visible to this interface's own class loader. Every
 * Factory method hands that constant to the loader from XmlBeans.getContextTypeLoader(), which
 * either creates an empty value, parses one from a given input kind, or wraps an event stream for
 * validation. Each overload without options is the same call with null options, which leaves the
 * library defaults in force.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * Schema type for TendererRequirementTypeCode values, based on CodeType.
 */
public interface TendererRequirementTypeCodeType extends CodeType
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            selneTor.TendererRequirementTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
        ).resolveHandle("tendererrequirementtypecodetypebab6type")
    ;

    /**
     * A static factory class for instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached value of this type with default options. No XML is read, so
         * no XmlException can arise here.
         */
        public static selneTor.TendererRequirementTypeCodeType newInstance() {
          // The context loader is looked up on every call, so the result follows the calling
          // thread's context class loader, while type was fixed once from this interface's loader.
          // The cast relies on that loader producing an object of type.
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TendererRequirementTypeCodeType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged. Passing null here
         * behaves exactly like the no-argument form.
         */
        public static selneTor.TendererRequirementTypeCodeType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Parses XML text held in the string as this type. Text that cannot be parsed raises
         * XmlException instead of yielding a partial value.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type tells the loader what the returned object must be, which is what makes
          // the downcast to this interface valid.
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        /**
         * Options given here affect loading only, for example how whitespace or line numbers are
         * kept. They are not stored on the returned value for later saves.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Opens and parses the whole file. IOException covers a file that cannot be opened or
         * read, and XmlException covers content that cannot be parsed as this type.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        /**
         * The file variant with caller options. The two failure kinds stay separate, so callers
         * can tell an I/O problem from bad content.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Fetches the resource named by the URL and parses it. Connection or protocol failures
         * surface as IOException before any content is checked.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        public static selneTor.TendererRequirementTypeCodeType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself (declaration or
         * byte-order mark), not from the caller.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        public static selneTor.TendererRequirementTypeCodeType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        public static selneTor.TendererRequirementTypeCodeType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Builds the value from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared for this input kind.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        public static selneTor.TendererRequirementTypeCodeType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        public static selneTor.TendererRequirementTypeCodeType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event type. Faults in the stream itself
         * come out as XMLStreamException, separate from XmlException.
         */
        public static selneTor.TendererRequirementTypeCodeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        public static selneTor.TendererRequirementTypeCodeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TendererRequirementTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Its events are checked against
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TendererRequirementTypeCodeType.type, null );
        }

        /**
         * Validating wrapper with caller options, which are passed through to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TendererRequirementTypeCodeType.type, options );
        }

        /**
         * Together with Factory being final, this private constructor leaves the static methods as
         * the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
