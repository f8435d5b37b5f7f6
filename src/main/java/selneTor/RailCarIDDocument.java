/*
 * Binds the RailCarID document type, whose single element is read, replaced or appended as a
 * RailCarIDType through getRailCarID, setRailCarID and addNewRailCarID. The static type field
 * resolves the compiled document type once, and each Factory method passes it to the context type
 * loader. Objects created or parsed here are therefore document-level wrappers, and their element
 * content is reached through getRailCarID. Each pair of overloads differs only in whether it
 * passes caller options or null defaults.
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
 * A document containing one RailCarID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RailCarIDDocument extends XmlObject
{
    /**
     * This passes the same type-system name as the RailCarIDType file but a different handle, so
     * both types come from one compiled schema. A failed lookup makes the interface unusable from
     * its first initialization onward.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailCarIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("railcarida68cdoctype");
    
    /**
     * Gets the "RailCarID" element
     */
    selneTor.RailCarIDType getRailCarID();
    
    /**
     * Sets the "RailCarID" element
     */
    void setRailCarID( selneTor.RailCarIDType railCarID );
    
    /**
     * Appends and returns a new empty "RailCarID" element
     */
    selneTor.RailCarIDType addNewRailCarID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Going by the methods declared above, setRailCarID or
         * addNewRailCarID must be called before the document holds a value.
         */
        public static selneTor.RailCarIDDocument newInstance() {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options replace the null defaults used by the overload above.
         */
        public static selneTor.RailCarIDDocument newInstance( XmlOptions options ) {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RailCarIDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must be complete XML markup. A bare identifier such as "ABC" is not
          // well-formed and causes an XmlException, not a document.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static selneTor.RailCarIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RailCarIDDocument parse( File file ) throws XmlException, IOException
        {
          // I/O failures while reading the file surface as IOException, and content that cannot be
          // parsed surfaces as XmlException.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static selneTor.RailCarIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RailCarIDDocument parse( URL u ) throws XmlException, IOException
        {
          // The content is fetched from the given location before parsing, so fetch failures
          // appear as IOException.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static selneTor.RailCarIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.RailCarIDDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser performs the byte decoding here, while the Reader overload below takes
          // characters the caller has already decoded.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static selneTor.RailCarIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.RailCarIDDocument parse( Reader r ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static selneTor.RailCarIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.RailCarIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a caller-supplied StAX reader, and no IOException is declared for this
          // source.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static selneTor.RailCarIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.RailCarIDDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static selneTor.RailCarIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.RailCarIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static selneTor.RailCarIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (selneTor.RailCarIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type as they are
          // consumed, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
