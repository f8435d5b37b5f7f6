/*
 * Declares the XmlBeans binding for a document whose root is one TelecommunicationsSupplyLine
 * element. Accessors get, set or append that element as a TelecommunicationsSupplyLineType, and
 * the nested Factory creates or parses instances. The static type field is resolved when the
 * interface is initialized, from a compiled schema type system found through the interface's own
 * class loader. That class is looked up and cached via
 * TelecommunicationsSupplyLineDocumentClassHelper. Every Factory method hands this type, plus
 * optional XmlOptions, to the context type loader, so results come back bound to this document
 * type and are cast to it.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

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
 * An XML document whose content is a single "TelecommunicationsSupplyLine" element.
 */
public interface TelecommunicationsSupplyLineDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, since interface fields are implicitly
     * static final. The conditional loads the interface class by name only when the helper's
     * cached field is null, stores it there, and otherwise reuses it. Its class loader then
     * locates the named schema type system, and resolveHandle picks this document type out of it.
     * A missing class surfaces as NoClassDefFoundError from the helper, which leaves the interface
     * unusable.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( TelecommunicationsSupplyLineDocumentClassHelper.telecommunicationsSupplyLineDocumentClass == null
            ? ( TelecommunicationsSupplyLineDocumentClassHelper.telecommunicationsSupplyLineDocumentClass = TelecommunicationsSupplyLineDocumentClassHelper.loadClass( "galriBex.TelecommunicationsSupplyLineDocument" ) )
            : TelecommunicationsSupplyLineDocumentClassHelper.telecommunicationsSupplyLineDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "telecommunicationssupplyline877edoctype" );


    /**
     * Gets the "TelecommunicationsSupplyLine" element
     */
    TelecommunicationsSupplyLineType getTelecommunicationsSupplyLine();

    /**
     * Sets the "TelecommunicationsSupplyLine" element
     */
    void setTelecommunicationsSupplyLine( TelecommunicationsSupplyLineType telecommunicationsSupplyLine );

    /**
     * Appends and returns a new empty "TelecommunicationsSupplyLine" element
     */
    TelecommunicationsSupplyLineType addNewTelecommunicationsSupplyLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type, and null options means library defaults.
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * so the schema must be reachable from it.
         */
        public static TelecommunicationsSupplyLineDocument newInstance()
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyLineDocument.type, null );
        }


        /**
         * Same as the no-argument form, but with the caller's options applied when the instance is
         * created.
         */
        public static TelecommunicationsSupplyLineDocument newInstance( final XmlOptions options )
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyLineDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TelecommunicationsSupplyLineDocument parse( final String xmlAsString ) throws XmlException
        {
            // Each parse overload pairs a no-options form that passes null with a form that takes
            // options. All of them parse against this type and cast the result, and malformed
            // input raises XmlException.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyLineDocument.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TelecommunicationsSupplyLineDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyLineDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyLineDocument parse( final File file ) throws XmlException, IOException
        {
            // Reads the file, so I/O failures come back as IOException while XML problems come
            // back as XmlException.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyLineDocument.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyLineDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyLineDocument.type, options );
        }


        /** @param url the URL to load an xml document */
        public static TelecommunicationsSupplyLineDocument parse( final java.net.URL url ) throws XmlException, IOException
        {
            // Opens and reads the URL, so network or access failures raise IOException.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( url, TelecommunicationsSupplyLineDocument.type, null );
        }


        /** @param url the URL to load an xml document */
        public static TelecommunicationsSupplyLineDocument parse( final java.net.URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( url, TelecommunicationsSupplyLineDocument.type, options );
        }


        /** @param is a <code>java.io.InputStream</code> that contains an xml document */
        public static TelecommunicationsSupplyLineDocument parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            // No charset is passed here, so the parser itself decodes the raw bytes.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsSupplyLineDocument.type, null );
        }


        /** @param is a <code>java.io.InputStream</code> that contains an xml document */
        public static TelecommunicationsSupplyLineDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsSupplyLineDocument.type, options );
        }


        /**
         * @param r a <code>Reader</code> that contains an xml document 
         */
        public static TelecommunicationsSupplyLineDocument parse( final java.io.Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding declaration inside the XML
            // text does not change how they are read.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsSupplyLineDocument.type, null );
        }


        /**
         * @param r a <code>Reader</code> that contains an xml document 
         */
        public static TelecommunicationsSupplyLineDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsSupplyLineDocument.type, options );
        }


        public static TelecommunicationsSupplyLineDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader, and only XmlException is
            // declared, with no IOException.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsSupplyLineDocument.type, null );
        }


        public static TelecommunicationsSupplyLineDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsSupplyLineDocument.type, options );
        }


        public static TelecommunicationsSupplyLineDocument parse( final Node node ) throws XmlException
        {
            // Builds a bound document of this type from the content of an existing DOM node.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyLineDocument.type, null );
        }


        public static TelecommunicationsSupplyLineDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyLineDocument.type, options );
        }


        public static TelecommunicationsSupplyLineDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream event API from XmlBeans, whose read errors arrive as its own
            // XMLStreamException rather than the StAX one.
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsSupplyLineDocument.type, null );
        }


        public static TelecommunicationsSupplyLineDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( TelecommunicationsSupplyLineDocument ) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsSupplyLineDocument.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a document, and events read through it are
            // checked against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsSupplyLineDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsSupplyLineDocument.type, options );
        }


        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
