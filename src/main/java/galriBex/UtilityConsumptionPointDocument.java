/*
 * Binds a schema-defined XML document whose root element carries a ConsumptionPointType value, and
 * offers static ways to create, parse or validate such documents. The type constant is computed
 * once, when the interface is first initialized. The helper class supplies the Class object and
 * caches it in its static field. That class's loader locates the schema type system, and a handle
 * then picks out this document type. Every Factory method passes that same constant to the context
 * type loader, so all of them bind to this one document type.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances through Factory, which casts the object that the type loader builds for
 * the type constant to this interface.
 */
public interface UtilityConsumptionPointDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UtilityConsumptionPointDocumentClassHelper.utilityConsumptionPointDocumentClass == null
            ? ( UtilityConsumptionPointDocumentClassHelper.utilityConsumptionPointDocumentClass = UtilityConsumptionPointDocumentClassHelper.loadClass( "galriBex.UtilityConsumptionPointDocument" ) )
            : UtilityConsumptionPointDocumentClassHelper.utilityConsumptionPointDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "utilityconsumptionpoint8d19doctype" );
    
    /**
     * Gets the "UtilityConsumptionPoint" element
     */
    public ConsumptionPointType getUtilityConsumptionPoint();
    
    /**
     * Sets the "UtilityConsumptionPoint" element
     */
    public void setUtilityConsumptionPoint( ConsumptionPointType utilityConsumptionPoint );
    
    /**
     * Appends and returns a new empty "UtilityConsumptionPoint" element
     */
    public ConsumptionPointType addNewUtilityConsumptionPoint();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, with the target type fixed to
     * UtilityConsumptionPointDocument.type.
     */
    public static final class Factory {
        public static UtilityConsumptionPointDocument newInstance() {
            // Passing null options leaves the library defaults in force. The result is an empty
            // document of this type, which the caller fills, for example through
            // addNewUtilityConsumptionPoint().
            return ( UtilityConsumptionPointDocument ) XmlBeans.getContextTypeLoader().newInstance( UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument newInstance( XmlOptions options ){
            // Caller options are passed through unchanged, so a null argument behaves exactly like
            // newInstance().
            return ( UtilityConsumptionPointDocument ) XmlBeans.getContextTypeLoader().newInstance( UtilityConsumptionPointDocument.type, options );
        }
        
        /**
         * @param xmlAsString - the string value to parse
         */
        public static UtilityConsumptionPointDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string is parsed as XML for this document type, and malformed text is
            // reported as XmlException.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityConsumptionPointDocument.type, options );
        }
        
        /**
         * @param file - the file from which to load an xml document
         */
        public static UtilityConsumptionPointDocument parse( java.io.File file ) throws XmlException, IOException {
            // File read errors propagate as IOException and parse errors as XmlException, as the
            // throws clause declares.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( file, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( file, UtilityConsumptionPointDocument.type, options );
        }
        
        public static UtilityConsumptionPointDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Reads the content the URL points to, so network or I/O failures surface as
            // IOException.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( u, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( u, UtilityConsumptionPointDocument.type, options );
        }
        
        public static UtilityConsumptionPointDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( is, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( is, UtilityConsumptionPointDocument.type, options );
        }
        
        public static UtilityConsumptionPointDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, unlike the InputStream form, which
            // reads raw bytes.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( r, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( r, UtilityConsumptionPointDocument.type, options );
        }
        
        public static UtilityConsumptionPointDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader has to
            // reach the caller as XmlException.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, UtilityConsumptionPointDocument.type, options );
        }
        
        public static UtilityConsumptionPointDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( node, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( node, UtilityConsumptionPointDocument.type, options );
        }
        
        public static UtilityConsumptionPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own stream type, whose failures surface as XMLStreamException
            // alongside parse errors.
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, UtilityConsumptionPointDocument.type, null );
        }
        
        public static UtilityConsumptionPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (UtilityConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, UtilityConsumptionPointDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks events against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityConsumptionPointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityConsumptionPointDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
