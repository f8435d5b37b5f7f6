package galriBex;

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
 * A document containing an XML instance of global element "TransportProgressStatusRequestDocumentReference".
 */
public interface TransportProgressStatusRequestDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The helper caches the Class, so
     * Class.forName runs only while documentClass is still null. That class's loader is then used to
     * find the compiled type system, so the system name and the handle must both match the schema
     * resources visible to that loader. A load failure is rethrown by the helper and surfaces as
     * an initialization error of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportProgressStatusRequestDocumentReferenceDocumentClassHelper.documentClass == null
        ? (TransportProgressStatusRequestDocumentReferenceDocumentClassHelper.documentClass = TransportProgressStatusRequestDocumentReferenceDocumentClassHelper.loadClass("galriBex.TransportProgressStatusRequestDocumentReferenceDocument"))
        : TransportProgressStatusRequestDocumentReferenceDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportprogressstatusrequestdocumentreference8d91doctype");

    /**
     * Root element "TransportProgressStatusRequestDocumentReference".
    * <p>
    * The content of the element "TransportProgressStatusRequestDocumentReference" is defined by the &lt;complexType&gt; "DocumentReferenceType".<br/>
     * </p>
     *
     * @return the content of the element.
     */
    DocumentReferenceType getTransportProgressStatusRequestDocumentReference();
    
    /**
     * Sets the content of root element "TransportProgressStatusRequestDocumentReference".
     *
     * @param transportProgressStatusRequestDocumentReference The new content of the element.
     */
    void setTransportProgressStatusRequestDocumentReference(DocumentReferenceType transportProgressStatusRequestDocumentReference);
    
    /**
     * Appends and returns a new empty element "TransportProgressStatusRequestDocumentReference".
     * @see #getTransportProgressStatusRequestDocumentReference()
     * @see #setTransportProgressStatusRequestDocumentReference(DocumentReferenceType transportProgressStatusRequestDocumentReference)
     *
     * @return The new empty element.
     */
    DocumentReferenceType addNewTransportProgressStatusRequestDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @see #newInstance(org.apache.xmlbeans.XmlOptions) for detailed XmlOptions description.
         *
         * @return A new instance of this type.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument newInstance()
        {
          // Instances come from the current thread's context type loader, but the schema type is
          // always the constant resolved above. Null options selects library defaults.
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * A factory method to create a new instance of this type for modification or
         * embedding in another document.
         * <p>
         * The specified {@code options} argument controls various attributes of the returned
         * XmlObject instance. E.g., validation, compilation etc.
         * When validation is enabled, the document's content is checked to be valid
         * according to the type's XML grammar before {@code newInstance} returns.
         * When compilation is enabled, a new type is compiled from the returned instance's content
         * to enable faster subsquent document validation.
         * @param options the {@link org.apache.xmlbeans.XmlOptions XmlOptions} to configure the XmlObject.
         *
         * @return A new instance of this type, configured according to {@code options}.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options apply only to this new instance. The result is cast to this interface, so a
          // loader that hands back another implementation fails here with ClassCastException.
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(String xmlAsString) throws XmlException
        {
          // Null options selects library defaults. Malformed XML is reported as XmlException.
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * @param options parsing options to configure the parsed result XmlObject;
         *  null for default. {@code options} is used during parsing. It does not affect
         *  the type of the returned XmlObject instance.
         *
         * @return the parsed XmlObject.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(File file) throws XmlException, IOException
        {
          // Read failures on the file are reported as IOException, kept apart from XmlException,
          // which covers problems in the content.
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; options take effect only while parsing.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(URL u) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes, so the encoding is taken from the document itself,
         * from its byte order mark or XML declaration.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(Reader r) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * No IOException is declared, so a failure from the StAX reader must arrive as
         * XmlException or as an unchecked exception.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(Node node) throws XmlException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream API types, not the
         * javax.xml.stream types used by the StAX overload.
         */
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static TransportProgressStatusRequestDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TransportProgressStatusRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. Null
         * options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportProgressStatusRequestDocumentReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportProgressStatusRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
}
