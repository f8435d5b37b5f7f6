/*
 * Models an XML document type whose get, set and addNew accessors reach a single element of
 * LatestPickupDateType, plus a Factory for creating and parsing such documents. Every Factory
 * method forwards to the type loader of the current thread's context class loader, passing the
 * static document type, and casts the result to this interface. Each input form has one variant
 * with null options, which uses the loader's defaults, and one that passes the caller's options
 * through. A typical path is to call parse or newInstance here, then getLatestPickupDate or
 * addNewLatestPickupDate to reach the date value, whose own factory lives in LatestPickupDateType.
 */
package selneTor;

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
 * An XML document type.
 * Localname: LatestPickupDate
 * Java type: selneTor.LatestPickupDateDocument
 */
public interface LatestPickupDateDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element does not exist until addNewLatestPickupDate
         * or setLatestPickupDate supplies it.
         */
        public static selneTor.LatestPickupDateDocument newInstance() {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupDateDocument.type, null );
        }

        /**
         * The caller's options reach the loader unchanged; passing null here makes the same call
         * as the no-argument form.
         */
        public static selneTor.LatestPickupDateDocument newInstance(XmlOptions options) {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupDateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into a document of this type; malformed XML ends in XmlException, and
          // the cast assumes the loader hands back this interface.
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupDateDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the named file; failures to open or read it come as IOException, kept apart from
          // XmlException for bad content.
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Fetches the URL's contents before parsing, so an unreachable address fails with
         * IOException.
         */
        public static selneTor.LatestPickupDateDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Takes raw bytes and lets the parser work out their encoding.
         */
        public static selneTor.LatestPickupDateDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader's charset, not the XML
         * declaration, decides how the text is read.
         */
        public static selneTor.LatestPickupDateDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Neither this StAX form nor the Node forms declare IOException, because this call opens
         * no file, URL or stream.
         */
        public static selneTor.LatestPickupDateDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static selneTor.LatestPickupDateDocument parse(Node node) throws XmlException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Takes XmlBeans' own event stream; errors in the stream arrive as XMLStreamException.
         */
        public static selneTor.LatestPickupDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupDateDocument.type, null );
        }

        public static selneTor.LatestPickupDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (selneTor.LatestPickupDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * Returns a validating wrapper around the stream, checked against the document type,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupDateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupDateDocument.type, options );
        }

        /**
         * The constructor is private so Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the document's SchemaType by handle from the compiled type system reachable through
     * this interface's class loader; every Factory call reads this field, so the lookup runs once,
     * when the interface is initialized, before any document is made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( selneTor.LatestPickupDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "latestpickupdatecb86doctype" );

    /**
     * Gets the "LatestPickupDate" element
     */
    selneTor.LatestPickupDateType getLatestPickupDate();

    /**
     * Sets the "LatestPickupDate" element
     */
    void setLatestPickupDate(selneTor.LatestPickupDateType latestPickupDate);

    /**
     * Appends and returns a new empty "LatestPickupDate" element
     */
    selneTor.LatestPickupDateType addNewLatestPickupDate();
}
