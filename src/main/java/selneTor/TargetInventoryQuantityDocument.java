/*
 * Binds an XML document whose root element holds a TargetInventoryQuantityType value to Java
 * through Apache XmlBeans. The interface field type finds this document's SchemaType once, when
 * the interface is initialized. It loads the interface through
 * TargetInventoryQuantityDocumentClassHelper and resolves a handle in a compiled type system
 * reached through that class's loader. The three accessors work on the root element. The nested
 * Factory sends every creation and parse request to the thread's context type loader along with
 * that same type.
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

public interface TargetInventoryQuantityDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per
     * loading of the interface. The ternary reads the helper's cachedClass. On the first
     * evaluation it is null, so classForName loads this interface and the result is stored; any
     * later evaluation reuses the stored Class. The loader found this way, not the thread context
     * loader, is the one searched for the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TargetInventoryQuantityDocumentClassHelper.cachedClass == null
        ? ( TargetInventoryQuantityDocumentClassHelper.cachedClass = TargetInventoryQuantityDocumentClassHelper.classForName( "selneTor.TargetInventoryQuantityDocument" ) )
        : TargetInventoryQuantityDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
        .resolveHandle( "targetinventoryquantity7d73doctype" );
    
    /**
     * Reads the root element's content, typed as the sibling TargetInventoryQuantityType
     * interface.
     */
    TargetInventoryQuantityType getTargetInventoryQuantity();
    
    void setTargetInventoryQuantity( TargetInventoryQuantityType targetInventoryQuantity );
    
    /**
     * Adds a new root element and returns it for the caller to fill in, unlike set, which takes a
     * value that is already built.
     */
    TargetInventoryQuantityType addNewTargetInventoryQuantity();

    /**
     * Gives static entry points, since an interface cannot be constructed. Each method passes
     * TargetInventoryQuantityDocument.type, so the loader builds or checks this document type
     * rather than a plain XmlObject.
     */
    final class Factory
    {
        public static TargetInventoryQuantityDocument newInstance()
        {
            // Creates an empty document of this type with default options. The cast relies on the
            // loader returning an instance of the type it was asked for.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( TargetInventoryQuantityDocument.type, null );
        }
        
        public static TargetInventoryQuantityDocument newInstance( XmlOptions options )
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( TargetInventoryQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetInventoryQuantityDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text held in memory. Malformed text is reported as XmlException.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each one-argument overload is this same call with null options, which XmlBeans
            // treats as its defaults.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetInventoryQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetInventoryQuantityDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk. A failure to open or read it comes out as IOException,
            // kept apart from XmlException for bad content.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, TargetInventoryQuantityDocument.type, options );
        }

        public static TargetInventoryQuantityDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so a network or protocol failure
            // appears as IOException.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, TargetInventoryQuantityDocument.type, options );
        }

        public static TargetInventoryQuantityDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TargetInventoryQuantityDocument.type, options );
        }

        /** @param reader a Reader to read an xml document from */
        public static TargetInventoryQuantityDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the Reader decides the encoding, not
            // the XML declaration.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, TargetInventoryQuantityDocument.type, options );
        }

        public static TargetInventoryQuantityDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Builds the document from events pulled from a standard StAX reader.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TargetInventoryQuantityDocument.type, options );
        }

        public static TargetInventoryQuantityDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a W3C DOM node, for callers that already hold the XML as a
            // tree.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, TargetInventoryQuantityDocument.type, options );
        }

        public static TargetInventoryQuantityDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans event stream interface, which can also throw that
            // interface's own XMLStreamException.
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetInventoryQuantityDocument.type, null );
        }

        public static TargetInventoryQuantityDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TargetInventoryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TargetInventoryQuantityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the given event stream so its events are checked against this document's type
            // as they pass through. It returns a stream rather than a document, so no cast is
            // made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetInventoryQuantityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TargetInventoryQuantityDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
