/*
 * Maps an XML document whose root element carries a TargetServicePercentType value onto a Java
 * interface with Apache XmlBeans. When the interface initializes, its type field loads the
 * interface by name through TargetServicePercentDocumentClassHelper and takes that class's loader.
 * It then resolves this document's handle in the same compiled type system named by the two
 * inventory quantity interfaces. The get, set and addNew accessors act on the root element.
 * Factory passes each request, with that type, to the thread's context type loader and casts
 * created or parsed objects back to this interface.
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

public interface TargetServicePercentDocument extends XmlObject
{
    /**
     * Evaluated once per loading of the interface, because interface fields are static and final.
     * With cachedClass null, classForName loads this interface and the assignment keeps it in the
     * helper; a non-null cachedClass is used as is. The resulting class loader, not the context
     * loader, is where the type system is looked up before the handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TargetServicePercentDocumentClassHelper.cachedClass == null
        ? ( TargetServicePercentDocumentClassHelper.cachedClass = TargetServicePercentDocumentClassHelper.classForName( "selneTor.TargetServicePercentDocument" ) )
        : TargetServicePercentDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
        .resolveHandle( "targetservicepercentad76doctype" );
    
    /**
     * Returns the root element's content as a TargetServicePercentType.
     */
    TargetServicePercentType getTargetServicePercent();
    
    /**
     * Puts the given TargetServicePercentType value in as the root element's content.
     */
    void setTargetServicePercent( TargetServicePercentType targetServicePercent );
    
    /**
     * Adds a new root element and hands it back, so the caller can fill it in place instead of
     * building a value first and calling set.
     */
    TargetServicePercentType addNewTargetServicePercent();

    /**
     * Static factory methods stand in for constructors, which an interface cannot have. Every call
     * passes TargetServicePercentDocument.type, so the loader creates or checks this specific
     * document type.
     */
    final class Factory
    {
        public static TargetServicePercentDocument newInstance()
        {
            // Creates an empty document with default options. The cast relies on the loader
            // honouring the requested type.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().newInstance( TargetServicePercentDocument.type, null );
        }
        
        public static TargetServicePercentDocument newInstance( XmlOptions options )
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().newInstance( TargetServicePercentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetServicePercentDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses in-memory XML text, and malformed text raises XmlException.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each overload without options is this one with null, which XmlBeans reads as default
            // options.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetServicePercentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetServicePercentDocument parse( File file ) throws XmlException, IOException
        {
            // Loads the file and parses it. IOException covers reading problems and XmlException
            // covers bad XML.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( file, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( file, TargetServicePercentDocument.type, options );
        }

        public static TargetServicePercentDocument parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing, so connection errors arrive as
            // IOException.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( u, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( u, TargetServicePercentDocument.type, options );
        }

        public static TargetServicePercentDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Parses a byte stream, leaving the character encoding to be detected by the XML
            // parser.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TargetServicePercentDocument.type, options );
        }

        /** @param reader a Reader to read an xml document from */
        public static TargetServicePercentDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Parses from a Reader, whose decoding of characters takes the place of any encoding
            // the XML declares.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( reader, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( reader, TargetServicePercentDocument.type, options );
        }

        public static TargetServicePercentDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Builds the document by pulling events from a standard StAX reader.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetServicePercentDocument.type, options );
        }

        public static TargetServicePercentDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a W3C DOM node that the caller already holds.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( node, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( node, TargetServicePercentDocument.type, options );
        }

        public static TargetServicePercentDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream interface, which can also fail with its own
            // XMLStreamException.
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetServicePercentDocument.type, null );
        }

        public static TargetServicePercentDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TargetServicePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetServicePercentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Gives back a stream that checks the original events against this document type as
            // they are consumed. It returns no document, so there is nothing to cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetServicePercentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetServicePercentDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
