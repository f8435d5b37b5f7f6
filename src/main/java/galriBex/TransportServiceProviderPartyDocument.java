package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document wrapper whose root is one TransportServiceProviderParty element of PartyType. The
 * accessors operate on that single element, and party details are read and written on the
 * PartyType object they return.
 */
public interface TransportServiceProviderPartyDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through the interface's own class
     * loader. The system name and handle must agree with the schema metadata shipped beside it. A
     * mismatch or an unreachable loader fails on first use of any member here, not on a particular
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportServiceProviderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportserviceproviderpartyf811doctype");
    
    /**
     * Gets the "TransportServiceProviderParty" element
     */
    galriBex.PartyType getTransportServiceProviderParty();
    
    /**
     * Sets the "TransportServiceProviderParty" element
     */
    void setTransportServiceProviderParty(galriBex.PartyType transportServiceProviderParty);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderParty" element
     */
    galriBex.PartyType addNewTransportServiceProviderParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element. Add or set the party element before
         * reading it.
         */
        public static galriBex.TransportServiceProviderPartyDocument newInstance()
        {
          // Instances are created through the context type loader, which is tied to the current
          // thread's context class loader rather than the loader used for type above. Both loaders
          // must be able to see this type.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /**
         * The no-argument form is this call with null, which means default options.
         */
        public static galriBex.TransportServiceProviderPartyDocument newInstance( XmlOptions options )
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderPartyDocument.type,
                options  ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Giving type tells the loader which document type to build, and the cast depends on
          // receiving an object of it. Text that cannot be parsed or built as this type is
          // reported as XmlException.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass through untouched. The single-argument overloads use null instead.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources that must be read, such as files, URLs, streams and readers, can also fail
          // with IOException.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, 
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, 
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param is InputStream from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser itself. Reader sources below arrive as characters that
          // are already decoded.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, 
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param is InputStream from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param r Reader from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, 
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param r Reader from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX and DOM inputs are already parsed, so only XmlException is declared here.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr,
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param node Node from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, 
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param node Node from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XmlBeans stream type, not StAX, and so may throw that package's
          // XMLStreamException.
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis,
            galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.TransportServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, 
            galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its content is checked against this document type while it is
          // consumed. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderPartyDocument.type, null ); 
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderPartyDocument.type, options ); 
        }
        
        /**
         * Only static members are declared, so callers use the class name, for example
         * Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
