/*
 * Wraps a single ConsolidatableIndicator element in an XMLBeans document object, built the same
 * way as ConsignorAssignedIDDocument. The static type field names the document type, and the three
 * accessors get, replace or append the one child element. Factory creates, parses or validates
 * against that type through the thread's context type loader and casts each result to this
 * interface. Overloads come in pairs, one passing null options and one passing the caller's, and
 * the source type decides which checked exceptions can arise. The accessors exchange
 * ConsolidatableIndicatorType values, so only that type can be set as the child.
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
 * A document containing one ConsolidatableIndicator element.
 */
public interface ConsolidatableIndicatorDocument extends XmlObject
{
    /**
     * Shares its type-system name with the other types in this package; only the handle differs,
     * and it selects this document type. It is resolved through this interface's class loader when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConsolidatableIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "consolidatableindicatorb0d0doctype" );

    /**
     * Gets the "ConsolidatableIndicator" element
     */
    ConsolidatableIndicatorType getConsolidatableIndicator();

    /**
     * Sets the "ConsolidatableIndicator" element
     */
    void setConsolidatableIndicator( ConsolidatableIndicatorType consolidatableIndicator );

    /**
     * Appends and returns a new empty "ConsolidatableIndicator" element
     */
    ConsolidatableIndicatorType addNewConsolidatableIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ConsolidatableIndicatorDocument newInstance()
        {
            // Returns an empty document whose ConsolidatableIndicator child is absent until it is
            // set or added.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument newInstance( XmlOptions options )
        {
            // Caller options are forwarded to the loader instead of null; passing null matches the
            // no-argument form.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text and types it as this document; a root element that does not fit the
            // document type raises XmlException.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file may fail with IOException before any XML checks are made.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the parser determines the encoding from the XML itself.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input has already been decoded, so only the XML structure is checked here.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Events come from an existing StAX reader, so no IOException is declared.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node; the same root type check applies.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ConsolidatableIndicatorDocument.type, options );
        }

        public static ConsolidatableIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Also declares XMLStreamException from the XMLBeans streaming API.
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ConsolidatableIndicatorDocument.type, null );
        }

        public static ConsolidatableIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConsolidatableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ConsolidatableIndicatorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events of xis against the document type as they
            // are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConsolidatableIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConsolidatableIndicatorDocument.type, options );
        }

        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory() {}
    }
}
