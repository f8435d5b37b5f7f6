/*
 * Gives typed access to an XML document whose root is a RequestLineReference element carrying a
 * LineReferenceType value, plus a Factory that creates or loads such documents. Every Factory
 * method relies on one shared value, the static type field. Each method hands that field to the
 * context type loader, which builds or parses a document of that type, and the result is cast to
 * this interface. Most overloads come in pairs: one passes null options so the loader's defaults
 * apply, the other passes caller-supplied XmlOptions. A document from newInstance starts empty, so
 * its root is created with addNewRequestLineReference or supplied with setRequestLineReference
 * before it holds content.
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
 * An XML document holding a "RequestLineReference" element.
 */
public interface RequestLineReferenceDocument extends XmlObject
{

    /**
     * Resolved when the interface is first initialised. The named type system is looked up through
     * this interface's own class loader, and the handle then picks the document type out of it.
     * Every Factory method passes this value to the loader, so a different handle would change
     * what all of them build and accept.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestlinereference0740doctype");

    /**
     * Gets the "RequestLineReference" element
     */
    LineReferenceType getRequestLineReference();

    /**
     * Sets the "RequestLineReference" element
     */
    void setRequestLineReference( LineReferenceType requestLineReference );

    /**
     * Appends and returns a new empty "RequestLineReference" element
     */
    LineReferenceType addNewRequestLineReference();

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestLineReferenceDocument newInstance()
        {
            // Creates a document of this type with no root content yet; null options means the
            // loader's defaults.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the given options steer how the empty document is
            // created.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequestLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestLineReferenceDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name or path. Malformed text, or a
            // root element that does not match this document type, is reported as XmlException.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the single-argument form, with the given options applied while parsing.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestLineReferenceDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk. IOException covers failures to read it, and XmlException
            // covers content that cannot be parsed as this type.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Options variant of the file overload.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequestLineReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RequestLineReferenceDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses whatever content it returns.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequestLineReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequestLineReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML declaration and the parser decide the character
            // encoding, not the caller.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequestLineReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequestLineReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them. This suits text that is already in memory.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequestLineReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RequestLineReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled off an existing StAX reader, with no file or
            // stream I/O of its own.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestLineReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RequestLineReferenceDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequestLineReferenceDocument.type, options );
        }
        
        public static RequestLineReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream event API, which is why XMLStreamException can also be
            // thrown.
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestLineReferenceDocument.type, null );
        }
        
        public static RequestLineReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RequestLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestLineReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no document. Instead it returns a wrapper over the stream that checks each
            // event against this document's type as the events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestLineReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with options passed on to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestLineReferenceDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
