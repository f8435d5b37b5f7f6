package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The LoadingLengthMeasure type, based on MeasureType.
 */
public interface LoadingLengthMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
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
         * Creates an empty, unvalidated value of this measure type with default options. Because
         * the interface extends MeasureType, the result offers whatever that type defines.
         */
        public static selneTor.LoadingLengthMeasureType newInstance() {
          // The cast holds because the loader returns the interface bound to the type passed in.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static selneTor.LoadingLengthMeasureType newInstance(XmlOptions options) {
          // The options go straight to the loader, and null behaves like the no-argument overload.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a fragment from the specified string.  The string is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param xmlAsString The string value of the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureType parse(String xmlAsString) throws XmlException {
          // Unlike the document factory, this parses against the measure type itself. The result
          // is the typed value, not a document wrapping the element.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a fragment from the specified string.  The string is expected
         * to contain a fragment of the document type that has this type as its
         * top-level element.
         *
         * @param xmlAsString The string value of the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureType parse(String xmlAsString, XmlOptions options ) throws XmlException {
          // Options steer loading only. The value is not checked against MeasureType's rules until
          // validate() is called or options ask for checks.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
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
        public static selneTor.LoadingLengthMeasureType parse(File file) throws XmlException, IOException {
          // The loader opens the file itself. I/O problems raise IOException, and unparsable
          // content raises XmlException.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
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
        public static selneTor.LoadingLengthMeasureType parse(File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options, read as this measure type rather than as a document.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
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
        public static selneTor.LoadingLengthMeasureType parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, so network failures come back as IOException rather
          // than XmlException.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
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
        public static selneTor.LoadingLengthMeasureType parse(URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload whose options reach the loader unchanged.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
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
        public static selneTor.LoadingLengthMeasureType parse(InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the parser according to the XML declaration, not by the
          // platform default charset.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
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
        public static selneTor.LoadingLengthMeasureType parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream overload with options; decoding follows the same rule as the form without
          // options.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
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
        public static selneTor.LoadingLengthMeasureType parse(Reader r) throws XmlException, IOException {
          // The text is already decoded, so an encoding named in the XML declaration does not
          // change how it is read.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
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
        public static selneTor.LoadingLengthMeasureType parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with options; null falls back to defaults.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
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
        public static selneTor.LoadingLengthMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader and builds a value of this measure type from
          // them.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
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
        public static selneTor.LoadingLengthMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader overload that passes the caller's options.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a fragment from the specified Node.  A fragment of the document
         * type that has this type as its top-level element is expected as the content.
         *
         * @param node A Node containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the DOM subtree as this measure type with default options. Only XmlException is
          // declared, since no I/O is involved.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a fragment from the specified Node.  A fragment of the document
         * type that has this type as its top-level element is expected as the content.
         *
         * @param node A Node containing the fragment
         * @throws XmlException
         */
        public static selneTor.LoadingLengthMeasureType parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with options.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Validates the XMLInputStream as this type and returns a new XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapping stream validates against this measure type, not against a document type.
          // Errors appear as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validates the XMLInputStream as this type and returns a new XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream overload that takes options.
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
        public static selneTor.LoadingLengthMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the value from the XMLInputStream API. Stream errors are XMLStreamException,
          // and content errors are XmlException.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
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
        public static selneTor.LoadingLengthMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with options.
          return (selneTor.LoadingLengthMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Prevents instances of this static-only factory from being created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same type system name as the document interfaces, so this factory and the
     * element accessors agree on one schema type. A missing or mismatched resource fails
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.LoadingLengthMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("loadinglengthmeasuretype9dd1type");
    
}
