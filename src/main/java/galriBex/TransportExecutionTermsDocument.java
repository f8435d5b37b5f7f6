/*
 * Declares the typed XMLBeans view of an XML document whose root element is
 * TransportExecutionTerms, with content typed as TransportExecutionTermsType. Its type field is
 * resolved once, during interface initialization, from the same named type system as the other
 * document interface in this package, found through this interface's class loader. Accessors read,
 * replace or add the root element. Every Factory method passes type to
 * XmlBeans.getContextTypeLoader(), so results are bound to this document type. Each returning
 * method except the two validating-stream ones casts the result to this interface.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface TransportExecutionTermsDocument extends XmlObject
{
    /**
     * The helper's cachedClass is set on first access by loading this interface by name, and its
     * class loader then finds the type system named by the string. resolveHandle picks the
     * TransportExecutionTerms document type from that system. A failed class load escapes as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TransportExecutionTermsDocumentClassHelper.cachedClass == null
            ? ( TransportExecutionTermsDocumentClassHelper.cachedClass = TransportExecutionTermsDocumentClassHelper.classForName( "galriBex.TransportExecutionTermsDocument" ) )
            : TransportExecutionTermsDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "transportexecutiontermsf262doctype" );
    
    /**
     * Returns the root element, typed as TransportExecutionTermsType.
     */
    TransportExecutionTermsType getTransportExecutionTerms();
    
    /**
     * Overwrites the root element with the supplied TransportExecutionTermsType.
     */
    void setTransportExecutionTerms(TransportExecutionTermsType transportExecutionTerms);
    
    /**
     * Adds the root element and returns it so fields can be set on it, the usual next step after
     * Factory.newInstance().
     */
    TransportExecutionTermsType addNewTransportExecutionTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New document of this type with default options, because null is passed for options.
         */
        public static galriBex.TransportExecutionTermsDocument newInstance() {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        /**
         * Passing options as null here behaves like the overload above, which makes exactly that
         * call.
         */
        public static galriBex.TransportExecutionTermsDocument newInstance( XmlOptions options ) {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionTermsDocument parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the argument as XML text, not as a file name; text that fails to parse raises
          // XmlException.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionTermsDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // File-based parse; reading problems are IOException, while XML problems are
          // XmlException.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself before parsing.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // Byte input; use the Reader form when the characters are already decoded.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // Character input that has already been decoded.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // StAX input; the reader owns the I/O, so only XmlException is declared.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Converts an existing DOM subtree into the typed document.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, whose stream errors surface as
          // XMLStreamException.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static galriBex.TransportExecutionTermsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Produces no document; it wraps xis so that events are checked against type while the
          // caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionTermsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionTermsDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
