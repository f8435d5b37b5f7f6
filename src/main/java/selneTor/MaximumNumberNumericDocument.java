/*
 * Describes an XML document whose root element is a MaximumNumberNumeric value of
 * MaximumNumberNumericType, and gives static ways to create or read such documents. The shared
 * type constant resolves the schema type from a named type system through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so the loader knows
 * what to build, then casts the result to this interface. Input can be a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each source has a plain form and a form
 * that takes XmlOptions.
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
 * A document containing one MaximumNumberNumeric element.
 */
public interface MaximumNumberNumericDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: typeSystemForClassLoader locates the named type
     * system with this interface's own class loader, and resolveHandle selects this document type
     * from it by handle. Every Factory method passes this one instance, so it is the only link
     * between this interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumNumberNumericDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumnumbernumeric69d3doctype");

    /**
     * Gets the "MaximumNumberNumeric" element
     */
    selneTor.MaximumNumberNumericType getMaximumNumberNumeric();

    /**
     * Sets the "MaximumNumberNumeric" element
     */
    void setMaximumNumberNumeric(selneTor.MaximumNumberNumericType maximumNumberNumeric);

    /**
     * Appends and returns a new empty "MaximumNumberNumeric" element
     */
    selneTor.MaximumNumberNumericType addNewMaximumNumberNumeric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Null options means the loader's defaults apply.
         * The cast holds because the loader is asked for exactly this type.
         */
        public static selneTor.MaximumNumberNumericDocument newInstance() {
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumNumberNumericDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * the new instance is made.
         */
        public static selneTor.MaximumNumberNumericDocument newInstance(XmlOptions options) {
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumNumberNumericDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a path or URL. Malformed or unreadable XML is
          // reported as XmlException.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options go to the loader unchanged, so any parse setting the caller puts in them
          // applies to this read.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file on disk. Failure to open or read the file comes back as
          // IOException, kept apart from XmlException for bad XML.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with caller options, for example when default parsing behaviour must be
          // changed for one read.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse(URL u) throws XmlException, IOException
        {
          // Opens and parses the content behind the URL, so the call may block on network or file
          // I/O and can fail with IOException.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with options; the same type constant fixes the expected result, whatever the
          // options say.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so character decoding is left to the parser. Use the Reader form when
          // the text is already decoded.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream form with options passed through unchanged to the loader.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding named inside the XML does
          // not change how this input is decoded.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with caller options.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, since this
          // method opens no stream itself.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with options; the reader's current position determines what is read.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selneTor.MaximumNumberNumericDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node instead of from serialized text.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with caller options.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumNumberNumericDocument.type, options );
        }

        public static selneTor.MaximumNumberNumericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream belongs to the XmlBeans streaming API. Its read errors surface as
          // XMLStreamException, in addition to XmlException for content problems.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static selneTor.MaximumNumberNumericDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XmlBeans-stream form with options.
          return (selneTor.MaximumNumberNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumNumberNumericDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumNumberNumericDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumNumberNumericDocument.type, options );
        }

        /**
         * Factory keeps no state of its own. Each entry point is static and reads only the shared
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
