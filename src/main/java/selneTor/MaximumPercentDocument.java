/*
 * Binds an XML document whose single root element is MaximumPercent to a typed object, so callers
 * can read, replace or create that element as a MaximumPercentType. The static type field looks up
 * this document's SchemaType once, when the interface is first initialised. Every Factory method
 * hands that same SchemaType to the context type loader, so each result is built or parsed as this
 * document type. Factory yields the document, either empty or parsed from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, and the accessors then reach the
 * element inside it.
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
 * A document containing one MaximumPercent element.
 */
public interface MaximumPercentDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. The schema resources must
     * therefore be visible to that loader, and an exception while loading them surfaces on first
     * use of the interface rather than in a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumpercent42f2doctype");
    
    /**
     * Gets the "MaximumPercent" element
     */
    MaximumPercentType getMaximumPercent();
    
    /**
     * Sets the "MaximumPercent" element
     */
    void setMaximumPercent(MaximumPercentType maximumPercent);
    
    /**
     * Appends and returns a new empty "MaximumPercent" element
     */
    MaximumPercentType addNewMaximumPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, and null options mean
         * library defaults; asking for exactly this type is what lets the cast succeed.
         */
        public static MaximumPercentDocument newInstance() {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumPercentDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options steer creation instead of the defaults.
         */
        public static MaximumPercentDocument newInstance(XmlOptions options) {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPercentDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and reads it as this document type; malformed text, or
          // a root element that does not fit the type, raises XmlException.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPercentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumPercentDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file before parsing, so I/O failures come back as IOException and XML
          // problems as XmlException, letting callers tell the two apart.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumPercentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MaximumPercentDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumPercentDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static MaximumPercentDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream supplies bytes, so the XML declaration or the options decide how they are
          // decoded into characters.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumPercentDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static MaximumPercentDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumPercentDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; no IOException is declared
         * because the reader owns the input.
         */
        public static MaximumPercentDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumPercentDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than raw text, so no I/O or character decoding
         * takes place.
         */
        public static MaximumPercentDocument parse(Node node) throws XmlException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumPercentDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, which can also fail with XMLStreamException from
         * the stream itself.
         */
        public static MaximumPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumPercentDocument.type, null );
        }
        
        public static MaximumPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumPercentDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that passes on the events of xis while checking
         * them against this document type, so validation errors appear while the stream is read,
         * not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPercentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPercentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
