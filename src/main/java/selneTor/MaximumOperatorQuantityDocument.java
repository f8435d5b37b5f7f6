/*
 * Describes an XML document whose root element is a MaximumOperatorQuantity value of
 * MaximumOperatorQuantityType, with accessors to get, replace or append that element and static
 * ways to create or read whole documents. A type constant, resolved once from the package's named
 * type system through this interface's class loader, identifies the document type. Each Factory
 * method gives that constant to the context type loader and casts the result to this interface.
 * Every input kind has a form with default options and a form with XmlOptions. A further pair of
 * methods wraps an XmlBeans XMLInputStream for validation against this type.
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
 * A document containing one MaximumOperatorQuantity element.
 */
public interface MaximumOperatorQuantityDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system is looked up by name through this
     * interface's class loader, then the document type is picked out by its handle. It shares the
     * type-system name with the other types in this package but uses its own handle, so the
     * Factory methods here build MaximumOperatorQuantity documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumOperatorQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumoperatorquantity4dfadoctype");

    /**
     * Gets the "MaximumOperatorQuantity" element
     */
    selneTor.MaximumOperatorQuantityType getMaximumOperatorQuantity();

    /**
     * Sets the "MaximumOperatorQuantity" element
     */
    void setMaximumOperatorQuantity(selneTor.MaximumOperatorQuantityType maximumOperatorQuantity);

    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */
    selneTor.MaximumOperatorQuantityType addNewMaximumOperatorQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. Null options leaves the loader's defaults in
         * force, and the cast matches the type that was requested.
         */
        public static selneTor.MaximumOperatorQuantityDocument newInstance() {
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument newInstance(XmlOptions options) {
          // Same as above, except that the caller's XmlOptions shape the new instance.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumOperatorQuantityDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as the XML content itself. Parse failures are thrown as
          // XmlException, and the result is cast to this document interface.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String form with options passed through to the loader without change.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumOperatorQuantityDocument parse(File file) throws XmlException, IOException
        {
          // Parses the named file. Problems reading it raise IOException, while problems in the
          // XML raise XmlException.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with caller options.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.MaximumOperatorQuantityDocument parse(URL u) throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing it, so the call may block and may fail with
          // IOException.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with options; the expected type is still fixed by the type constant.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MaximumOperatorQuantityDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the parser. Prefer the Reader form
          // for text that is already decoded.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream form with options.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.MaximumOperatorQuantityDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters that have already been decoded by the reader.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with options.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.MaximumOperatorQuantityDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader that is already open, so only
          // XmlException is declared.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with caller options.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selneTor.MaximumOperatorQuantityDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node rather than from serialized XML.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with options.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Its own stream errors come back as
          // XMLStreamException, in addition to XmlException for content that does not parse.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static selneTor.MaximumOperatorQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (selneTor.MaximumOperatorQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Gives back a stream over xis that validates its events against this document type
          // while they are consumed, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumOperatorQuantityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper that also passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumOperatorQuantityDocument.type, options );
        }

        /**
         * Factory holds no fields. Each of its methods is static and depends only on the
         * interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
