/*
 * Gives typed access to an XML document whose root is the ReferencedPackage element, holding one
 * PackageType child that the getter, setter and add method read or build. The static type field
 * looks up this document's SchemaType once, by handle, in a named type system. Every Factory
 * method passes that type to the context type loader, so the object it creates or parses is this
 * document type and can be cast to this interface. Each input source has a twin overload taking
 * XmlOptions, and the shorter form passes null to get the library defaults. Callers first get an
 * instance from Factory, then read or build the child through the accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ReferencedPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ReferencedPackageDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, which usually happens on the first
     * Factory call. The named type system must be reachable from this interface's class loader, or
     * initialization fails and every later use of the interface errors. All Factory methods below
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("referencedpackageea0ddoctype");
    
    /**
     * Gets the "ReferencedPackage" element
     */
    PackageType getReferencedPackage();
    
    /**
     * Sets the "ReferencedPackage" element
     */
    void setReferencedPackage( PackageType referencedPackage );
    
    /**
     * Appends and returns a new empty "ReferencedPackage" element
     */
    PackageType addNewReferencedPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReferencedPackageDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so which
          // schema types are visible can depend on the thread making the call.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedPackageDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; passing null gives the same
         * result as the no-argument form.
         */
        public static ReferencedPackageDocument newInstance(XmlOptions options) {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedPackageDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one XML document; malformed text raises XmlException.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedPackageDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk, so a read failure raises IOException while bad XML raises
          // XmlException; callers must handle both.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedPackageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReferencedPackageDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedPackageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReferencedPackageDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML encoding declaration or byte-order mark decides how they
          // are decoded.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedPackageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReferencedPackageDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding declaration in the text
          // does not change how they are read.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedPackageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ReferencedPackageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts at the StAX reader's current position. Only XmlException is declared,
          // so a failed read must arrive as XmlException or as an unchecked exception.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedPackageDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ReferencedPackageDocument parse( Node node )
            throws XmlException
        {
          // Starts from an existing DOM tree rather than text, which is why IOException is not
          // declared.
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedPackageDocument.type, options );
        }
        
        public static ReferencedPackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedPackageDocument.type, null );
        }
        
        public static ReferencedPackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReferencedPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedPackageDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedPackageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedPackageDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it cannot be created or
         * subclassed; only its static methods are used.
         */
        private Factory() { } // No instance
    }
}
