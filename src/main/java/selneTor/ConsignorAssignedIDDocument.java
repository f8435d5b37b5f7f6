/*
 * Wraps a single ConsignorAssignedID element as an XMLBeans document object, whose one child is
 * read, replaced or appended through the three accessors. The static type field is resolved once
 * from a named schema type system, and every Factory method hands that type to the thread's
 * context type loader, so creation, parsing and validation all target the same document type. The
 * parse overloads differ only in their input source and in whether caller options or null are
 * passed. Each result is cast to this interface, so the loader must map the schema type to this
 * interface for the cast to succeed.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ConsignorAssignedID element.
 */
public interface ConsignorAssignedIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system named in the
     * string through this interface's class loader and then picking the document type out of it by
     * handle. The factories below read only this field, so changing the handle changes what every
     * method creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConsignorAssignedIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "consignorassignedid461edoctype" );

    /**
     * Gets the "ConsignorAssignedID" element
     */
    ConsignorAssignedIDType getConsignorAssignedID();

    /**
     * Sets the "ConsignorAssignedID" element
     */
    void setConsignorAssignedID( ConsignorAssignedIDType consignorAssignedID );

    /**
     * Appends and returns a new empty "ConsignorAssignedID" element
     */
    ConsignorAssignedIDType addNewConsignorAssignedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ConsignorAssignedID child yet; use
         * setConsignorAssignedID or addNewConsignorAssignedID to fill it before reading the child
         * back.
         */
        public static ConsignorAssignedIDDocument newInstance()
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsignorAssignedIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static ConsignorAssignedIDDocument newInstance( XmlOptions options )
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsignorAssignedIDDocument.type, options );
        }

        /**
         * Parses the text as XML and types the result against the document type; input whose root
         * element does not fit that type raises XmlException instead of returning a mistyped
         * object.
         */
        public static ConsignorAssignedIDDocument parse( String xmlAsString ) throws XmlException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * File input adds IOException to the signature because the loader reads the file itself,
         * so read failures reach the caller alongside XML errors.
         */
        public static ConsignorAssignedIDDocument parse( File file ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static ConsignorAssignedIDDocument parse( URL u ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding; the Reader overloads receive
         * characters that are already decoded.
         */
        public static ConsignorAssignedIDDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsignorAssignedIDDocument.type, options );
        }

        public static ConsignorAssignedIDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * No IOException is declared here: the StAX reader already owns the underlying input, so
         * only XmlException can arise.
         */
        public static ConsignorAssignedIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text; the same type check
         * on the root applies.
         */
        public static ConsignorAssignedIDDocument parse( Node node ) throws XmlException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that streaming API
         * can raise while events are read.
         */
        public static ConsignorAssignedIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsignorAssignedIDDocument.type, null );
        }

        public static ConsignorAssignedIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConsignorAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * Returns a stream over xis that checks its events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignorAssignedIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignorAssignedIDDocument.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
