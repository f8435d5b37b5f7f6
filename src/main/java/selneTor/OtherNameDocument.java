/*
 * Defines the XmlBeans binding for an XML document whose root is a single OtherName element, with
 * its content typed as OtherNameType. The type field resolves this document type from the same
 * named type system as the OtherInstruction bindings, and each Factory method passes that handle
 * to the context type loader. A document is either created empty and filled through
 * addNewOtherName or setOtherName, or loaded by a parse overload and read through getOtherName.
 * The document's getter and setter work with OtherNameType values, so content is handled through
 * that type rather than as raw text.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OtherName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface OtherNameDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by locating the named type system through this
     * interface's class loader and resolving the document type from its handle string. Every
     * Factory method reads this field, so a failure to load the type system makes all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("othernamefb0edoctype");
    
    /**
     * Gets the "OtherName" element
     */
    selneTor.OtherNameType getOtherName();
    
    /**
     * Sets the "OtherName" element
     */
    void setOtherName(selneTor.OtherNameType otherName);
    
    /**
     * Appends and returns a new empty "OtherName" element
     */
    selneTor.OtherNameType addNewOtherName();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OtherName document with default options. Its root element is added
         * afterwards with addNewOtherName or setOtherName.
         */
        public static selneTor.OtherNameDocument newInstance() {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to the loader when creating the empty document; null means
         * default options.
         */
        public static selneTor.OtherNameDocument newInstance( XmlOptions options ) {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OtherNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the OtherName document type. Malformed XML, or
          // content that cannot be bound to that type, raises XmlException.
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options; null options match the single-argument overload exactly.
         */
        public static selneTor.OtherNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OtherNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call, so I/O failures appear as IOException
          // alongside XmlException.
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so unreachable or unreadable resources raise
         * IOException.
         */
        public static selneTor.OtherNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * No encoding is supplied with the bytes, so the parser takes it from the XML content.
         */
        public static selneTor.OtherNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the reader are used as given, and any encoding in the XML declaration
         * does not change their decoding.
         */
        public static selneTor.OtherNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared.
         */
        public static selneTor.OtherNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the XML held in a DOM node to this document type, for callers that already have a
         * parsed DOM tree.
         */
        public static selneTor.OtherNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so callers must handle that API's
         * XMLStreamException as well as XmlException.
         */
        public static selneTor.OtherNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.OtherNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OtherNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the OtherName document type as they are
         * consumed. No document object is returned, so validation happens only as the caller reads
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; passing null is equivalent to the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
