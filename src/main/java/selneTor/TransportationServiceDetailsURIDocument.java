/*
 * Describes an XML document whose root holds one TransportationServiceDetailsURI element, and
 * supplies static factory methods that create or parse such documents. Every factory method passes
 * the static type field to the XmlBeans context type loader and casts the result to this
 * interface. That field must therefore resolve when the interface is first used, before any
 * factory call can succeed. Once a document exists, the three accessors read, replace or append
 * its element, whose content is a TransportationServiceDetailsURIType. Factory holds no state and
 * cannot be instantiated.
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
import org.w3c.dom.Node;

/**
 * An XML document type holding one TransportationServiceDetailsURI element.
 */
public interface TransportationServiceDetailsURIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, by asking this interface's own class loader
     * for a named compiled type system and resolving the document type's handle inside it. An
     * exception thrown here surfaces as a failure to initialise the interface. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationServiceDetailsURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportationservicedetailsuridab6doctype");
    
    /**
     * Gets the "TransportationServiceDetailsURI" element
     */
    TransportationServiceDetailsURIType getTransportationServiceDetailsURI();
    
    /**
     * Sets the "TransportationServiceDetailsURI" element
     */
    void setTransportationServiceDetailsURI(TransportationServiceDetailsURIType transportationServiceDetailsURI);
    
    /**
     * Appends and returns a new empty "TransportationServiceDetailsURI" element
     */
    TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so loader defaults apply. It
         * holds no TransportationServiceDetailsURI element until
         * setTransportationServiceDetailsURI or addNewTransportationServiceDetailsURI is called.
         */
        public static TransportationServiceDetailsURIDocument newInstance()
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceDetailsURIDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static TransportationServiceDetailsURIDocument newInstance( XmlOptions options )
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportationServiceDetailsURIDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type with default options; XML the
          // loader cannot parse raises XmlException instead of returning null.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceDetailsURIDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportationServiceDetailsURIDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged, so parser settings chosen by the caller apply to this
          // parse.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceDetailsURIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportationServiceDetailsURIDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents; read failures arrive as IOException, separately
          // from XmlException for parse failures.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDetailsURIDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportationServiceDetailsURIDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static TransportationServiceDetailsURIDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads the document from whatever the URL's resource returns at call time, so the same
          // call can yield different documents.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( u, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static TransportationServiceDetailsURIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( u, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static TransportationServiceDetailsURIDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, leaving character decoding to the parser; this method itself
          // does not close the stream, so the caller keeps responsibility for it.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static TransportationServiceDetailsURIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static TransportationServiceDetailsURIDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters rather than bytes, so any encoding choice was already made by whoever
          // built the reader.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static TransportationServiceDetailsURIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static TransportationServiceDetailsURIDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared because the reader is already open.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static TransportationServiceDetailsURIDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static TransportationServiceDetailsURIDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node the caller already holds, without first turning it
          // into text.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static TransportationServiceDetailsURIDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static TransportationServiceDetailsURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific stream type, whose failures can surface as that
          // package's XMLStreamException as well as XmlException.
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static TransportationServiceDetailsURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TransportationServiceDetailsURIDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceDetailsURIDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the incoming events against this document type
          // as they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceDetailsURIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceDetailsURIDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
