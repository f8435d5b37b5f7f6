package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding the "LoadingSequenceID" element.
 */
public interface LoadingSequenceIDDocument extends XmlObject
{
    /**
     * A basic Factory class for constructing new instances and parsing from various sources.
     * <pre>
     * Node someNode = ...;
     *
     * Document doc = Document.Factory.parse(someNode);
     *
     * or
     *
     * Document doc = (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
     * </pre>
     * @see org.apache.xmlbeans.SchemaType
     * @see org.apache.xmlbeans.SchemaTypeLoader
     * @see org.apache.xmlbeans.XmlObject
     * @see org.apache.xmlbeans.XmlOptions
     * @see org.apache.xmlbeans.XmlException
     */
    public static final class Factory
    {
        /**
         * Returns a new not-yet-validated instance of this document type.
         */
        public static selneTor.LoadingSequenceIDDocument newInstance() {
          // Default options. The new document is empty until a "LoadingSequenceID" child is set or
          // added, and it is not validated.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new not-yet-validated instance of this document type.
         */
        public static selneTor.LoadingSequenceIDDocument newInstance(XmlOptions options) {
          // Options are passed through as given; null acts like the no-argument form.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a fragment from the specified string.  The string is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param xmlAsString The string value of the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingSequenceIDDocument parse(String xmlAsString) throws XmlException {
          // Resolves through the thread's context type loader, which must be able to see the
          // compiled schema. Unparsable text raises XmlException.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a fragment from the specified string.  The string is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param xmlAsString The string value of the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingSequenceIDDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          // Parsing does not by itself confirm that the content conforms to the schema. Use
          // validate() on the result, or options that request checks, when that matters.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a fragment from the specified file.  The file is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param file A file containing the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file. Read failures give IOException, and parse failures give
          // XmlException.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a fragment from the specified file.  The file is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param file A file containing the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          // File overload whose options apply to this load only.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a fragment from the specified URL.  The document at the URL is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param u A URL pointing to the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL, so unreachable or failing sources raise IOException
          // before any parsing happens.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses a fragment from the specified URL.  The document at the URL is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param u A URL pointing to the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload that forwards the caller's options.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a fragment from the specified InputStream.  The stream is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * It is the caller's responsibility to close the stream.
         *
         * @param is An InputStream containing the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(InputStream is) throws XmlException, IOException {
          // Encoding is taken from the XML declaration or the XML default, because the parser
          // decodes the raw bytes itself.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a fragment from the specified InputStream.  The stream is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * It is the caller's responsibility to close the stream.
         *
         * @param is An InputStream containing the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same decoding as the InputStream overload without options; only the options differ.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a fragment from the specified Reader.  The reader is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * It is the caller's responsibility to close the reader.
         *
         * @param r A Reader containing the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(Reader r) throws XmlException, IOException {
          // Input is already characters, so a declared encoding in the XML has no bearing on how
          // it is read.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses a fragment from the specified Reader.  The reader is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * It is the caller's responsibility to close the reader.
         *
         * @param r A Reader containing the fragment
         * @throws XmlException
         * @throws IOException
         */
        public static selneTor.LoadingSequenceIDDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with options; null gives the defaults.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses a fragment from the specified XMLStreamReader.  A fragment of the
         * document type that has this type as its top-level element is expected
         * as the content.
         *
         * It is the caller's responsibility to close the reader.
         *
         * @param sr An XMLStreamReader containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingSequenceIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader as they come. The reader should be positioned at the
          // fragment that is to be read.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses a fragment from the specified XMLStreamReader.  A fragment of the
         * document type that has this type as its top-level element is expected
         * as the content.
         *
         * It is the caller's responsibility to close the reader.
         *
         * @param sr An XMLStreamReader containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingSequenceIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader overload with the caller's options.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a fragment from the specified Node.  A fragment of the document
         * type that has this type as its top-level element is expected as the content.
         *
         * @param node A Node containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingSequenceIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM subtree with default options. There is no I/O, so
          // only XmlException is declared.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a fragment from the specified Node.  A fragment of the document
         * type that has this type as its top-level element is expected as the content.
         *
         * @param node A Node containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingSequenceIDDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload that passes options.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Validates the XMLInputStream as this type and returns a new XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks each event against this document type as the returned stream is read. Problems
          // surface during reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validates the XMLInputStream as this type and returns a new XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream overload with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Parses a fragment from the specified XMLInputStream.  A fragment of the
         * document type that has this type as its top-level element is expected
         * as the content.
         *
         * @param xis An XMLInputStream containing the fragment
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static selneTor.LoadingSequenceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variant. Stream faults are reported as XMLStreamException, and content
          // faults as XmlException.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses a fragment from the specified XMLInputStream.  A fragment of the
         * document type that has this type as its top-level element is expected
         * as the content.
         *
         * @param xis An XMLInputStream containing the fragment
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static selneTor.LoadingSequenceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload whose options reach the loader unchanged.
          return (selneTor.LoadingSequenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Static-only holder; the private constructor stops outside code from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is initialized, through this class's own class loader
     * from the same type system as the other types here. A wrong name or handle makes
     * initialization fail, taking every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.LoadingSequenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("loadingsequenceid26f1doctype");
    
    /**
     * Gets the "LoadingSequenceID" element
     */
    selneTor.LoadingSequenceIDType getLoadingSequenceID();
    
    /**
     * Sets the "LoadingSequenceID" element
     */
    void setLoadingSequenceID(selneTor.LoadingSequenceIDType loadingSequenceID);
    
    /**
     * Appends and returns a new empty "LoadingSequenceID" element
     */
    selneTor.LoadingSequenceIDType addNewLoadingSequenceID();
}
