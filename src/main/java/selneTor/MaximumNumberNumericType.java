/*
 * Declares the schema type of the MaximumNumberNumeric element content as an interface that
 * extends the unqualified NumericType, and provides static ways to create or read standalone
 * values of it. This interface adds no accessors; the numeric value is handled through the members
 * it inherits. A shared type constant is resolved from the same named type system as the other
 * types in this package, and each Factory method passes it to the context type loader and casts
 * the result. Values can be read from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStream, each with or without XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaximumNumberNumericType.
 *
 * This is a restriction of the unqualified NumericType.
 */
public interface MaximumNumberNumericType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NumericType
{
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader. The handle selects the element content type here, not the document type.
     * Factory methods use this handle so that results carry this type's restriction rather than
     * only the base NumericType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumNumberNumericType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumnumbernumerictype2949type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with the loader's default options. It stays empty
         * until a value is set through the inherited accessors.
         */
        public static selneTor.MaximumNumberNumericType newInstance() {
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumNumberNumericType.type, null );
        }

        /**
         * Creates an empty value using the caller's XmlOptions.
         */
        public static selneTor.MaximumNumberNumericType newInstance(XmlOptions options) {
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumNumberNumericType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held directly in the string. Bad XML is reported as XmlException, and
          // the result is cast to this interface.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String form with options; they are passed to the loader unchanged.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumNumberNumericType parse(File file) throws XmlException, IOException
        {
          // Reads and parses a file. I/O failures raise IOException, while content that cannot be
          // parsed raises XmlException.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.MaximumNumberNumericType parse(URL u) throws XmlException, IOException
        {
          // Loads the content behind the URL, which may involve blocking I/O before parsing
          // starts.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MaximumNumberNumericType parse(InputStream is) throws XmlException, IOException
        {
          // Parses a byte stream, so the parser decides the character decoding.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream form with caller options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.MaximumNumberNumericType parse(Reader r) throws XmlException, IOException
        {
          // Parses already-decoded characters from the reader.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.MaximumNumberNumericType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader. No IOException is declared, because the caller supplies an
          // already-open source.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with caller options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumNumberNumericType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static selneTor.MaximumNumberNumericType parse(Node node) throws XmlException
        {
          // Builds a value of this type from a DOM node.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumNumberNumericType.type, options );
        }

        public static selneTor.MaximumNumberNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Stream errors appear as XMLStreamException.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumNumberNumericType.type, null );
        }

        public static selneTor.MaximumNumberNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (selneTor.MaximumNumberNumericType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumNumberNumericType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against this numeric type as they are read;
          // no object of this type is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumNumberNumericType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumNumberNumericType.type, options );
        }

        /**
         * All Factory methods are static and share only the interface's type constant, so no
         * Factory object is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
