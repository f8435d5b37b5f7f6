/*
 * Binds the UBL DocumentDescriptionType, a text value type extending TextType, to Apache XMLBeans.
 * It is the element content that DocumentDescriptionDocument's accessors return and accept. The
 * static type field resolves its SchemaType from the same named type system the other binding
 * interfaces use. The Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans event streams into instances of this interface through the thread's context
 * type loader. Each source has one form that takes the caller's XmlOptions and one that passes
 * null for the library defaults, and every result is cast to this interface.
 */
package selneTor;

/**
 * An XML DocumentDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DocumentDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{

    /**
     * Looked up once, when the interface is initialized. Every Factory method below passes this
     * same value, so changing this field changes the type that all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DocumentDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentdescriptiontypef43etype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type that is not yet attached to any
         * DocumentDescriptionDocument. DocumentDescriptionDocument.addNewDocumentDescription
         * instead creates the value directly as the document's element.
         */
        public static selneTor.DocumentDescriptionType newInstance()
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options used while creating this one
         * value.
         */
        public static selneTor.DocumentDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.DocumentDescriptionType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and returns its content typed as DocumentDescriptionType. Text
            // that is not well-formed XML raises XmlException and returns nothing.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Adds caller XmlOptions that apply to this parse only, and otherwise behaves like the
         * one-argument form.
         */
        public static selneTor.DocumentDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.DocumentDescriptionType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be opened or read, and XmlException covers
            // content that is not well-formed XML.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.DocumentDescriptionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, which may block on file or network I/O depending
            // on the scheme.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.DocumentDescriptionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes these bytes itself, following the encoding declared in the
            // document or the XML default.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.DocumentDescriptionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives characters that are already decoded, so an encoding declared inside the
            // text does not change how they are read.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.DocumentDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a caller-created StAX reader, which is why no
            // IOException is declared.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.DocumentDescriptionType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from raw text, so no
            // character decoding happens here.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static selneTor.DocumentDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific event stream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.DocumentDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.DocumentDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that validates events against the type field as they are
            // read, instead of building a value.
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
