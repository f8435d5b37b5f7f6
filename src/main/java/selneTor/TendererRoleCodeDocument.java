/*
 * Wraps a single TendererRoleCode element as a whole XML document. The element itself is reached
 * through the get, set and addNew accessors, whose values are TendererRoleCodeType objects. The
 * type constant is resolved once from the compiled type system through this interface's class
 * loader. Every Factory method passes type to the thread's context type loader. A document made by
 * newInstance therefore has no TendererRoleCode element until setTendererRoleCode or
 * addNewTendererRoleCode supplies one, and parsed input is expected to carry TendererRoleCode as
 * its root element. Overloads without options pass null and keep the library defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TendererRoleCode element.
 */
public interface TendererRoleCodeDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            selneTor.TendererRoleCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
        ).resolveHandle("tendererrolecodefd73doctype")
    ;

    /**
     * Gets the "TendererRoleCode" element
     */
    selneTor.TendererRoleCodeType getTendererRoleCode();

    /**
     * Sets the "TendererRoleCode" element
     */
    void setTendererRoleCode( final selneTor.TendererRoleCodeType tendererRoleCode );

    /**
     * Appends and returns a new empty "TendererRoleCode" element
     */
    selneTor.TendererRoleCodeType addNewTendererRoleCode();

    /**
     * A static factory class for instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getTendererRoleCode() returns null on it
         * until the element is set or added, so callers usually follow with
         * addNewTendererRoleCode().
         */
        public static selneTor.TendererRoleCodeDocument newInstance() {
          // The context loader is looked up per call, so the result depends on the calling
          // thread's context class loader. The cast holds because the loader is asked for exactly
          // this document type.
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TendererRoleCodeDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards caller options. A null argument behaves like the
         * no-argument form.
         */
        public static selneTor.TendererRoleCodeDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Parses text whose root element should be TendererRoleCode. The result is the document
         * wrapper, so the code value is still read through getTendererRoleCode().
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed, or that cannot be loaded as this document type, raises
          // XmlException. Nothing is returned in that case.
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TendererRoleCodeDocument.type, null );
        }

        /**
         * Options affect loading only, such as whitespace or line-number handling. They do not
         * travel with the returned document.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Opens and parses the file as a whole document. IOException means it could not be read,
         * and XmlException means its content was rejected.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TendererRoleCodeDocument.type, null );
        }

        /**
         * File variant with caller options. The I/O and content failures stay distinct for the
         * caller.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing. Connection or protocol failures appear
         * as IOException.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TendererRoleCodeDocument.type, null );
        }

        /**
         * URL variant with caller options, passed through unchanged.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Parses raw bytes, so encoding detection is left to the XML itself (declaration or
         * byte-order mark).
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TendererRoleCodeDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selneTor.TendererRoleCodeDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TendererRoleCodeDocument.type, null );
        }

        public static selneTor.TendererRoleCodeDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static selneTor.TendererRoleCodeDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TendererRoleCodeDocument.type, null );
        }

        public static selneTor.TendererRoleCodeDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selneTor.TendererRoleCodeDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TendererRoleCodeDocument.type, null );
        }

        public static selneTor.TendererRoleCodeDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream faults arrive as
         * XMLStreamException, separate from content errors in XmlException.
         */
        public static selneTor.TendererRoleCodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TendererRoleCodeDocument.type, null );
        }

        public static selneTor.TendererRoleCodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TendererRoleCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document. Its events are checked against this document
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TendererRoleCodeDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TendererRoleCodeDocument.type, options );
        }

        /**
         * Together with Factory being final, this leaves the static methods as the only use of the
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
