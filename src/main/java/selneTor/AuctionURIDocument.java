/*
 * Gives typed access to an XML document whose root holds an AuctionURIType value. Its static
 * Factory creates new documents or reads them from text, files, URLs, streams, readers, StAX or
 * DOM sources. Each Factory method passes its input and the type constant to the XmlBeans context
 * type loader and casts the result to this interface. Once a document exists, getAuctionURI,
 * setAuctionURI and addNewAuctionURI read or write its child element.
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

public interface AuctionURIDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded it. It
     * comes from the same named type system as the indicator interfaces, but uses this document's
     * own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AuctionURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "auctionuri16cedoctype" );
    
    /**
     * Returns the AuctionURIType child. The set and addNew methods below write that same child.
     */
    AuctionURIType getAuctionURI();
    
    void setAuctionURI(AuctionURIType auctionURI);
    
    /**
     * Adds a fresh AuctionURIType child and hands it back for the caller to fill. The alternative
     * is to build one separately and pass it to set.
     */
    AuctionURIType addNewAuctionURI();
    
    /**
     * Holds only static methods, and all of them delegate to XmlBeans.getContextTypeLoader(). The
     * ones without an XmlOptions argument pass null, so default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type without reading from any source.
         */
        public static AuctionURIDocument newInstance() {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().newInstance( AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument newInstance(final XmlOptions xmlOptions) {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().newInstance( AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * Parses the string as XML markup. XmlException reports text that cannot be read as this
         * document type.
         */
        public static AuctionURIDocument parse(final String s) throws XmlException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( s, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( s, AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, for read failures on
         * the source.
         */
        public static AuctionURIDocument parse(final File file) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( file, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( file, AuctionURIDocument.type, xmlOptions );
        }
        
        public static AuctionURIDocument parse(final URL url) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( url, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( url, AuctionURIDocument.type, xmlOptions );
        }
        
        public static AuctionURIDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( inputStream, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( inputStream, AuctionURIDocument.type, xmlOptions );
        }
        
        public static AuctionURIDocument parse(final Reader reader) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( reader, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( reader, AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * Reads from a StAX source, so only XmlException is declared.
         */
        public static AuctionURIDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the XMLBeans event stream, whose errors come back as XMLStreamException.
         */
        public static AuctionURIDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * Reads an in-memory DOM Node instead of serialized text.
         */
        public static AuctionURIDocument parse(final Node node) throws XmlException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( node, AuctionURIDocument.type, null );
        }
        
        public static AuctionURIDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AuctionURIDocument)XmlBeans.getContextTypeLoader().parse( node, AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream that checks events against this document type while passing them on,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AuctionURIDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AuctionURIDocument.type, xmlOptions );
        }
        
        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
