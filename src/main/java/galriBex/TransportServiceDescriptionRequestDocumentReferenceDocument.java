/*
 * Binds an XML document type, whose root holds a single
 * TransportServiceDescriptionRequestDocumentReference element of DocumentReferenceType, to a Java
 * interface backed by XMLBeans. The static type field is resolved once, when the interface is
 * initialized, from a compiled schema type system. Every Factory method passes that field to the
 * context type loader, so whatever is created or parsed is typed as this document. The accessors
 * then read, replace or append the one child element on an instance obtained from Factory. Each
 * input source has a pair of overloads: one passes null options, the other forwards the caller's
 * XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, every instance also carries the generic XMLBeans operations such as saving,
 * validating and cursor navigation, on top of the three element accessors declared here.
 */
public interface TransportServiceDescriptionRequestDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using the interface's own class loader to
     * find the named type system and the handle to pick the document type. If that lookup fails,
     * initialization of the interface fails, and so does every Factory method that reads this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportServiceDescriptionRequestDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportservicedescriptionrequestdocumentreferencedd09doctype");
    
    /**
     * Gets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    galriBex.DocumentReferenceType getTransportServiceDescriptionRequestDocumentReference();
    
    /**
     * Sets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    void setTransportServiceDescriptionRequestDocumentReference(galriBex.DocumentReferenceType transportServiceDescriptionRequestDocumentReference);
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionRequestDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewTransportServiceDescriptionRequestDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The child element is not
         * present until it is set or appended.
         */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument newInstance()
        {
          // Passing the type explicitly tells the loader which schema type to instantiate. The
          // cast relies on the loader returning an object that implements this interface for that
          // type.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * loader-level settings apply to the new document.
         */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument newInstance( XmlOptions options )
        {
          // Only the options argument differs from the default overload. A null here behaves like
          // the no-argument form.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type,
                options  ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. Malformed XML surfaces as
          // XmlException, and no partial document is returned.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, with caller options that can change how the parser treats the
          // input.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file raises IOException, while bad content
          // raises XmlException.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded to the loader unchanged.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. The options apply to parsing, while fetching the
          // resource is still done through the URL itself.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param is InputStream from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream to build the document. Character decoding is left to the parser,
          // because no encoding is passed here.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param is InputStream from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options forwarded unchanged.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param r Reader from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already decoded characters, so the encoding declared in the XML text does
          // not govern decoding here.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param r Reader from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded unchanged.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, consuming events from its current position.
          // Only XmlException is declared, so read failures surface through it rather than as
          // IOException.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded unchanged.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param node Node from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text parsing or I/O takes place
          // and only XmlException is declared.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param node Node from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded unchanged.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans event stream, whose own stream failures surface as
          // XMLStreamException alongside XmlException.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans event-stream parse with caller options forwarded unchanged.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, 
            galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document. Instead it wraps the given stream so that its events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null ); 
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which can shape how validation is carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options ); 
        }
        
        /**
         * Because the constructor is private and declares no arguments, callers reach these
         * methods only statically, as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
