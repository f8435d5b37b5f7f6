/*
 * Binds an XML document whose root is a single CancellationNote element to a typed Java view
 * through Apache XmlBeans. A static SchemaType handle is resolved once from the same named type
 * system as the CallTime interfaces. Each static Factory method passes that handle to the XmlBeans
 * context type loader, so every created or parsed object is read as this document type. Callers
 * first obtain a document from Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then use the accessors to read, replace or
 * append the root CancellationNote child, typed as CancellationNoteType.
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

public interface CancellationNoteDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised. The type system is found by name through this
     * interface's class loader, and the handle string selects the CancellationNote document type.
     * All factory methods below read this field, so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellationNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("cancellationnote55a2doctype");
    
    /**
     * Gets the "CancellationNote" element
     */
    CancellationNoteType getCancellationNote();
    
    /**
     * Sets the "CancellationNote" element
     */
    void setCancellationNote(CancellationNoteType cancellationNote);
    
    /**
     * Appends and returns a new empty "CancellationNote" element
     */
    CancellationNoteType addNewCancellationNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CancellationNoteDocument newInstance()
        {
          // Creates an empty CancellationNote document; a null options argument means the loader's
          // default settings apply. Its root can then be filled through addNewCancellationNote or
          // setCancellationNote.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().newInstance( CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument newInstance(XmlOptions options)
        {
          // Works like the no-argument form, but the caller's options control how the instance is
          // created.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().newInstance( CancellationNoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationNoteDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and asks the loader to read it as this document type.
          // The cast means the returned object must implement this interface.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Works like the string form above, but with caller options instead of the defaults.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationNoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancellationNoteDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk, so an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( file, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( file, CancellationNoteDocument.type, options );
        }
        
        public static CancellationNoteDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's resource before parsing, so failures reaching it surface as
          // IOException.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( u, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( u, CancellationNoteDocument.type, options );
        }
        
        public static CancellationNoteDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the parser must work out the character encoding.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( is, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( is, CancellationNoteDocument.type, options );
        }
        
        public static CancellationNoteDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads an already-decoded character source; errors from the underlying read surface as
          // IOException.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( r, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( r, CancellationNoteDocument.type, options );
        }
        
        public static CancellationNoteDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared here, unlike the
          // file, URL, stream and reader forms.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellationNoteDocument.type, options );
        }
        
        public static CancellationNoteDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( node, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( node, CancellationNoteDocument.type, options );
        }
        
        public static CancellationNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses the XmlBeans streaming interface; XMLStreamException covers errors raised while
          // pulling its events.
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellationNoteDocument.type, null );
        }
        
        public static CancellationNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CancellationNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellationNoteDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis that the loader sets up to validate against this
          // document type, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationNoteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Works like the overload above, with the caller's options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationNoteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
