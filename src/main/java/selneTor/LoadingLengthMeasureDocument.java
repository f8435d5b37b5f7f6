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
 * An XML document type holding the "LoadingLengthMeasure" element.
 */
public interface LoadingLengthMeasureDocument extends XmlObject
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
        public static selneTor.LoadingLengthMeasureDocument newInstance() {
          // Null options give the loader's defaults. The cast holds because the loader builds an
          // object of the Java interface bound to this schema type. That object starts with no
          // "LoadingLengthMeasure" child until one is set or added.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new not-yet-validated instance of this document type.
         */
        public static selneTor.LoadingLengthMeasureDocument newInstance(XmlOptions options) {
          // The caller's options are forwarded unchanged, and a null here behaves like the
          // no-argument overload. Options affect only this call, not the shared type field.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a fragment from the specified string.  The string is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param xmlAsString The string value of the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureDocument parse(String xmlAsString) throws XmlException {
          // Goes through the thread's context type loader, so the compiled schema must be
          // reachable from the current thread as well as from this class. Malformed XML surfaces
          // as XmlException.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a fragment from the specified string.  The string is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param xmlAsString The string value of the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          // Parsing alone does not prove schema conformance. Call validate() on the result when
          // that matters, or pass options that request the checks wanted.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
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
        public static selneTor.LoadingLengthMeasureDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad XML inside it raises XmlException.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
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
        public static selneTor.LoadingLengthMeasureDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File overload, except that the given options apply to this load.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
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
        public static selneTor.LoadingLengthMeasureDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself. Connection or read failures arrive as IOException,
          // and content that cannot be parsed arrives as XmlException.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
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
        public static selneTor.LoadingLengthMeasureDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          // Identical to the URL overload, except that the given options reach the loader.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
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
        public static selneTor.LoadingLengthMeasureDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // the XML default, not from the platform charset.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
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
        public static selneTor.LoadingLengthMeasureDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-decoding rules as the options-free InputStream overload; only the options
          // differ.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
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
        public static selneTor.LoadingLengthMeasureDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded. Any encoding named in the XML declaration therefore
          // has no effect on how the text is read.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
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
        public static selneTor.LoadingLengthMeasureDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader counterpart that takes options. Null options fall back to the loader's
          // defaults.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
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
        public static selneTor.LoadingLengthMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX events the reader delivers. Pass a reader positioned
          // at the fragment that is to be read.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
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
        public static selneTor.LoadingLengthMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader overload that forwards the caller's options.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a fragment from the specified Node.  A fragment of the document
         * type that has this type as its top-level element is expected as the content.
         *
         * @param node A Node containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from the given DOM subtree with default options. Only XmlException
          // is declared, since no I/O takes place.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a fragment from the specified Node.  A fragment of the document
         * type that has this type as its top-level element is expected as the content.
         *
         * @param node A Node containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload that applies the caller's options.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Validates the XMLInputStream as this type and returns a new XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. Validation errors therefore surface while the stream is consumed, not when this
          // call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validates the XMLInputStream as this type and returns a new XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options ) throws XmlException, XMLStreamException {
          // As the overload above, with the options handed to the validating stream.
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
        public static selneTor.LoadingLengthMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLInputStream API rather than StAX. Stream failures arrive as
          // XMLStreamException, and content failures as XmlException.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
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
        public static selneTor.LoadingLengthMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload that takes options. Null behaves like the one-argument form.
          return (selneTor.LoadingLengthMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; nothing outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the type system bundled with
     * this class's own class loader. Every Factory method passes this value. If the name or handle
     * does not match the compiled schema resources, initialization fails and no factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.LoadingLengthMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("loadinglengthmeasure625bdoctype");
    
    /**
     * Gets the "LoadingLengthMeasure" element
     */
    selneTor.LoadingLengthMeasureType getLoadingLengthMeasure();
    
    /**
     * Sets the "LoadingLengthMeasure" element
     */
    void setLoadingLengthMeasure(selneTor.LoadingLengthMeasureType loadingLengthMeasure);
    
    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element
     */
    selneTor.LoadingLengthMeasureType addNewLoadingLengthMeasure();
}
