/*
 * Describes the schema type of the ConsignorAssignedID element's content as a specialization of
 * IdentifierType, and offers a Factory for creating and parsing values of that type directly,
 * without a surrounding document wrapper. The static type field is the single link to the schema.
 * Every factory method passes it, together with either null or caller options, to the thread's
 * context type loader, and then casts the returned object to this interface. The parsing overloads
 * vary only in input source and in the exceptions that source can raise. Values made here are what
 * ConsignorAssignedIDDocument's setter accepts and its getter returns.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type for ConsignorAssignedIDType.
 */
public interface ConsignorAssignedIDType extends IdentifierType
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * ConsignorAssignedIDDocument, but under a different handle, so the document and its content
     * type come from one schema set. The lookup uses this interface's class loader, while the
     * factories use the context type loader, so both loaders must see the schema for the casts to
     * succeed.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConsignorAssignedIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "consignorassignedidtype1df4type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty value of this type. It can be filled and then passed to
         * ConsignorAssignedIDDocument.setConsignorAssignedID, or the document's
         * addNewConsignorAssignedID can be used to create one in place.
         */
        public static ConsignorAssignedIDType newInstance()
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConsignorAssignedIDType.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null makes exactly the same call as the
         * no-argument form.
         */
        public static ConsignorAssignedIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( ConsignorAssignedIDType.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ConsignorAssignedIDType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text into a value typed as ConsignorAssignedIDType; the cast relies on the
            // loader mapping that schema type to this interface.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the single-argument parse, except that the caller's options replace
            // null.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ConsignorAssignedIDType.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ConsignorAssignedIDType parse( java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Both XmlException, for malformed or mistyped XML, and IOException, for read
            // failures, can escape to the caller.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    ConsignorAssignedIDType.type, options );
        }

        public static ConsignorAssignedIDType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader fetches the URL content itself, so network or access problems surface as
            // IOException rather than XmlException.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    ConsignorAssignedIDType.type, options );
        }

        public static ConsignorAssignedIDType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Byte input leaves encoding detection to the parser; the Reader overload below takes
            // characters that are already decoded.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    ConsignorAssignedIDType.type, options );
        }

        public static ConsignorAssignedIDType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Character input: any encoding declared inside the XML cannot change how these
            // characters were decoded.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    ConsignorAssignedIDType.type, options );
        }

        public static ConsignorAssignedIDType parse( javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader supplies parse events directly, so only XmlException is declared and
            // no IOException.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    ConsignorAssignedIDType.type, options );
        }

        public static ConsignorAssignedIDType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node instead of serialized text; the result is still typed against
            // ConsignorAssignedIDType.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    ConsignorAssignedIDType.type, options );
        }

        public static ConsignorAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload also declares XMLStreamException, raised by the XMLBeans streaming API
            // while events are pulled.
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    ConsignorAssignedIDType.type, null );
        }

        public static ConsignorAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignorAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    ConsignorAssignedIDType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its events against this type as they pass, instead
            // of producing a typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    ConsignorAssignedIDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    ConsignorAssignedIDType.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
