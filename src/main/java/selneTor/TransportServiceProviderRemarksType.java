/*
 * Binds the content type of the TransportServiceProviderRemarks element, the value that
 * TransportServiceProviderRemarksDocument holds as its root. It declares no accessors of its own:
 * text and any attributes are handled through the methods inherited from the TextType interface it
 * extends. The static type field is resolved from the same compiled type system as the document
 * type, and every Factory method hands that type to the context type loader to create or parse an
 * instance.
 */
package selneTor;

import java.io.File;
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
 * Because it only extends TextType, any code written against TextType also accepts an instance of
 * this type.
 */
public interface TransportServiceProviderRemarksType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once at interface initialization from the same type system name as the document
     * type; if the handle does not exist in that system, using this interface fails immediately.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportServiceProviderRemarksType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportserviceproviderremarkstype6969type");

    /**
     * Static entry points that delegate to the context type loader with this content type,
     * differing only in input source and whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; it is not attached to any
         * document until set or copied into one.
         */
        public static selneTor.TransportServiceProviderRemarksType newInstance() {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksType.type, null ); }

        /**
         * Same as the no-argument overload, but passes caller options where that one passes null.
         */
        public static selneTor.TransportServiceProviderRemarksType newInstance(XmlOptions options) {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportServiceProviderRemarksType parse(String xmlAsString)
                throws XmlException
        {
          // Parses the text as XML of this content type; malformed input is reported as
          // XmlException, and full schema checking needs a separate validate() call.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          // Options are handed to the loader as given.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TransportServiceProviderRemarksType parse(File file)
                throws XmlException, java.io.IOException
        {
          // File read errors come back as IOException, XML problems as XmlException.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(URL u)
                throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so access or network failures surface as
          // IOException.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(InputStream is)
                throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser itself.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(Reader r)
                throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so its charset governs the input rather
          // than any encoding declared in the XML.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(XMLStreamReader sr)
                throws XmlException
        {
          // Builds the value from events pulled off the caller's StAX reader.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(Node node)
                throws XmlException
        {
          // Builds the value from an existing DOM node instead of serialized text.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream, whose stream errors surface as
          // XMLStreamException.
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (selneTor.TransportServiceProviderRemarksType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this content type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          // Same wrapping, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
