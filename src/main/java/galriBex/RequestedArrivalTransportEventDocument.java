/*
 * Gives typed access to an XML document whose root is a RequestedArrivalTransportEvent element
 * carrying a TransportEventType value, and supplies a Factory to create, load or validate such
 * documents. All Factory methods share the static type field. Each one forwards its input and that
 * field to the context type loader, then casts the returned object to this interface; none of them
 * keeps any state of its own. Overloads are paired so that callers can either accept default
 * behaviour (null options) or pass XmlOptions. A freshly created document has no root element, so
 * addNewRequestedArrivalTransportEvent or setRequestedArrivalTransportEvent must be called before
 * the event has any content.
 */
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
 * An XML document holding a "RequestedArrivalTransportEvent" element.
 */
public interface RequestedArrivalTransportEventDocument extends XmlObject
{

    /**
     * Computed once, at interface initialisation. The class loader that loaded this interface is
     * asked for the named type system, and the handle then selects this document's type from it.
     * Because every Factory method passes this single value to the loader, changing the handle
     * changes what every creation, parse and validation call produces or accepts.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedArrivalTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedarrivaltransportevent91ecdoctype");

    /**
     * Gets the "RequestedArrivalTransportEvent" element
     */
    TransportEventType getRequestedArrivalTransportEvent();

    /**
     * Sets the "RequestedArrivalTransportEvent" element
     */
    void setRequestedArrivalTransportEvent( TransportEventType requestedArrivalTransportEvent );

    /**
     * Appends and returns a new empty "RequestedArrivalTransportEvent" element
     */
    TransportEventType addNewRequestedArrivalTransportEvent();

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestedArrivalTransportEventDocument newInstance()
        {
            // Returns an empty document of this type; passing null means the loader's default
            // options are used.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument newInstance( XmlOptions options )
        {
            // Like the no-argument form, but the supplied options govern how the empty document is
            // created.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedArrivalTransportEventDocument parse( String xmlAsString ) throws XmlException
        {
            // The string holds the XML markup itself, not a location. XmlException signals text
            // that cannot be parsed, or a root element that is not the one this document type
            // expects.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same parse of in-memory text, with options applied.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedArrivalTransportEventDocument parse( File file ) throws XmlException, IOException
        {
            // Loads the document from a file. Read problems surface as IOException, and content
            // problems surface as XmlException.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Options variant of the file overload.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RequestedArrivalTransportEventDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it as this document type; failures to fetch
            // surface as IOException.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Options variant of the URL overload.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequestedArrivalTransportEventDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Works on raw bytes, so the encoding is worked out from the XML declaration by the
            // parser rather than chosen by the caller.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Options variant of the byte-stream overload.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequestedArrivalTransportEventDocument parse( Reader r ) throws XmlException, IOException
        {
            // Accepts characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Options variant of the character-stream overload.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RequestedArrivalTransportEventDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads events from an existing StAX reader instead of opening any source itself.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedArrivalTransportEventDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RequestedArrivalTransportEventDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedArrivalTransportEventDocument.type, options );
        }
        
        public static RequestedArrivalTransportEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLInputStream event API, which adds XMLStreamException to the
            // possible failures.
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static RequestedArrivalTransportEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedArrivalTransportEventDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces no document. It wraps the stream so that its events are validated against
            // this document's type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedArrivalTransportEventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the single-argument wrapper, with options passed through to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedArrivalTransportEventDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
