/*
 * Binds the UBL common-basic-components DocumentCurrencyCodeType to Java through Apache XMLBeans,
 * adding no accessors of its own beyond what CodeType supplies. The static type field looks up the
 * schema type once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so each created or parsed object comes back
 * typed as DocumentCurrencyCodeType. The methods come in pairs that differ only in whether the
 * caller's XmlOptions or null is passed, and null selects the library defaults.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML DocumentCurrencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DocumentCurrencyCodeType extends CodeType
{

    /**
     * The lookup goes through this interface's own class loader rather than the thread context
     * loader, so it finds the type-system resources packaged beside the interface. The system name
     * and the handle are lookup keys that must match entries in those compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DocumentCurrencyCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentcurrencycodetypef3d4type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty value whose schema type is the type field. The cast holds because the
         * loader creates the object through the interface bound to that type.
         */
        public static DocumentCurrencyCodeType newInstance()
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options apply to creating this
         * one object.
         */
        public static DocumentCurrencyCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentCurrencyCodeType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and returns its content typed as
            // DocumentCurrencyCodeType. Text that is not well-formed XML is reported as
            // XmlException, and nothing is returned.
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, but with caller-supplied XmlOptions that affect only this
         * parse.
         */
        public static DocumentCurrencyCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentCurrencyCodeType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. IOException covers a file that is missing or cannot be
            // read, while XmlException covers content that is not well-formed XML.
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DocumentCurrencyCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL's content, so this call may block on file or network I/O
         * depending on the URL's scheme.
         */
        public static DocumentCurrencyCodeType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DocumentCurrencyCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML parser decodes these bytes itself, using the encoding the document declares or
         * the XML default when none is declared.
         */
        public static DocumentCurrencyCodeType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DocumentCurrencyCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding declaration inside the XML text
         * does not change how they are read.
         */
        public static DocumentCurrencyCodeType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DocumentCurrencyCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events of a StAX reader the caller has already created, which
         * is why no IOException is declared here.
         */
        public static DocumentCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DocumentCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static DocumentCurrencyCodeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DocumentCurrencyCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans-specific event stream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static DocumentCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DocumentCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a wrapper stream that validates events against the type
         * field as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
