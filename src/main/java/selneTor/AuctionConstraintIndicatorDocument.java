/*
 * Gives typed access to an XML document whose root holds an AuctionConstraintIndicatorType value,
 * plus a static Factory that builds or reads such documents. Every Factory method passes the
 * shared type constant to the XmlBeans context type loader, which creates or parses the XML, and
 * then casts the returned object to this interface. Callers then read or change the child element
 * through the get, set and addNew methods. The type constant must resolve when the interface is
 * first initialized, before any Factory call can run.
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

public interface AuctionConstraintIndicatorDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's own class loader and then by the handle string. All Factory methods hand this
     * same object to the loader, so creating and parsing are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AuctionConstraintIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "auctionconstraintindicatorff48doctype" );
    
    /**
     * Reads the child element that carries the indicator value. The set and addNew methods below
     * write that same child.
     */
    AuctionConstraintIndicatorType getAuctionConstraintIndicator();
    
    void setAuctionConstraintIndicator(AuctionConstraintIndicatorType auctionConstraintIndicator);
    
    /**
     * Creates a new child of the indicator type and returns it, so the caller can fill it in
     * place. With set, by contrast, the caller passes a value it has already built.
     */
    AuctionConstraintIndicatorType addNewAuctionConstraintIndicator();
    
    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader() to do the work,
     * which resolves types through the current thread's context class loader, and then casts the
     * result to this interface. Overloads without an XmlOptions argument pass null, so the loader
     * uses its default options.
     */
    public static final class Factory
    {
        public static AuctionConstraintIndicatorDocument newInstance() {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance( AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument newInstance(final XmlOptions xmlOptions) {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance( AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * Treats the string as XML text rather than as a path. Text that is not well-formed, or
         * that does not fit this type, ends in XmlException.
         */
        public static AuctionConstraintIndicatorDocument parse(final String s) throws XmlException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( s, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( s, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for when the
         * source cannot be read. XmlException still covers bad XML.
         */
        public static AuctionConstraintIndicatorDocument parse(final File file) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( file, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( file, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final URL url) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( url, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( url, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( inputStream, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( inputStream, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final Reader reader) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( reader, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( reader, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static AuctionConstraintIndicatorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Read errors from that stream surface as
         * XMLStreamException.
         */
        public static AuctionConstraintIndicatorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AuctionConstraintIndicatorDocument parse(final Node node) throws XmlException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( node, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static AuctionConstraintIndicatorDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionConstraintIndicatorDocument)XmlBeans.getContextTypeLoader().parse( node, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * Builds no object. It returns a stream that yields the same events and checks them
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AuctionConstraintIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AuctionConstraintIndicatorDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only to hold the static methods.
         */
        private Factory() {
        }
    }
}
