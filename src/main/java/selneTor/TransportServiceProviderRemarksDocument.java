/*
 * Binds the TransportServiceProviderRemarks element as an XmlBeans document type, so a whole XML
 * document whose root is that element can be created, read and edited as one typed object. The
 * static type field resolves the schema metadata once from a compiled type system found through
 * this interface's class loader. Every Factory method passes that same type to the context type
 * loader, which does the actual creating, parsing or validating. Callers get an instance through
 * Factory and then reach the root element's content through the get, set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object only wraps the root; the remarks content itself is a separate
 * TransportServiceProviderRemarksType object reached through the accessors below.
 */
public interface TransportServiceProviderRemarksDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, so a missing type system or an unknown handle
     * fails on first use of this interface rather than at a later parse; the type system name must
     * match the compiled schema resources on the classpath, and the content type uses the same
     * name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportServiceProviderRemarksDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportserviceproviderremarksfc13doctype");

    /**
     * Returns the typed root element; on a document fresh from newInstance, create the root with
     * addNew before working with its content.
     */
    selneTor.TransportServiceProviderRemarksType getTransportServiceProviderRemarks();

    /**
     * Replaces the root element's content with the given value.
     */
    void setTransportServiceProviderRemarks(selneTor.TransportServiceProviderRemarksType transportServiceProviderRemarks);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in.
     */
    selneTor.TransportServiceProviderRemarksType addNewTransportServiceProviderRemarks();

    /**
     * Static entry points for this type; each method is a one-line delegation that differs only in
     * the input source and in whether caller options are passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null options means defaults.
         */
        public static selneTor.TransportServiceProviderRemarksDocument newInstance() {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksDocument.type, null ); }

        /**
         * Same as the no-argument overload but honours the caller's options, which that overload
         * leaves null.
         */
        public static selneTor.TransportServiceProviderRemarksDocument newInstance(XmlOptions options) {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderRemarksDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document of this type; malformed XML is reported as
          // XmlException, and parsing alone does not run full schema validation, so call
          // validate() on the result when conformance matters.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Options here steer loading, for example parser settings, and are passed through
          // unchanged.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, problems with its XML content as
          // XmlException.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so network or access errors come back as
          // IOException.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the bytes from the stream, leaving character decoding to the XML parser.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the reader, so the reader's charset, not an
          // encoding declaration in the XML, decides how the bytes were read.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader supplied by the caller.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event stream, whose own stream errors surface as
          // XMLStreamException.
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static selneTor.TransportServiceProviderRemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TransportServiceProviderRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of producing a document object, wraps the stream so the events passing through
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderRemarksDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
