/*
 * Binds a schema-defined XML document whose root element is a UtilityItemType, and offers static
 * creation, parsing and validating-stream methods. The type constant is fixed when the interface
 * is first initialized. The helper supplies the Class object and caches it. That class's loader
 * finds the schema type system, from which a handle selects the document type. All Factory methods
 * pass this constant to the context type loader, so the options overloads only add caller options
 * instead of null.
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
 * The accessor, setter and add method work on the single UtilityItem root element of the document.
 */
public interface UtilityItemDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UtilityItemDocumentClassHelper.utilityItemDocumentClass == null
            ? ( UtilityItemDocumentClassHelper.utilityItemDocumentClass = UtilityItemDocumentClassHelper.loadClass( "galriBex.UtilityItemDocument" ) )
            : UtilityItemDocumentClassHelper.utilityItemDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "utilityitemb1fbdoctype" );
    
    /**
     * Gets the "UtilityItem" element
     */
    public UtilityItemType getUtilityItem();
    
    /**
     * Sets the "UtilityItem" element
     */
    public void setUtilityItem( UtilityItemType utilityItem );
    
    /**
     * Appends and returns a new empty "UtilityItem" element
     */
    public UtilityItemType addNewUtilityItem();
    
    /**
     * Every method routes through the context type loader, based on the current thread's context
     * class loader, with UtilityItemDocument.type as the target type.
     */
    public static final class Factory {
        public static UtilityItemDocument newInstance() {
            // Null options mean library defaults. The empty document can then be filled through
            // addNewUtilityItem().
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().newInstance( UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument newInstance( XmlOptions options ) {
            // Passing null here gives the same result as newInstance().
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().newInstance( UtilityItemDocument.type, options );
        }
        
        /**
         * @param xmlAsString - the string value to parse
         */
        public static UtilityItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Malformed XML text fails with XmlException.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityItemDocument.type, options );
        }
        
        /**
         * @param file - the file from which to load an xml document
         */
        public static UtilityItemDocument parse( java.io.File file ) throws XmlException, IOException {
            // IOException covers problems reading the file, and XmlException covers problems in
            // its content.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( file, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( file, UtilityItemDocument.type, options );
        }
        
        public static UtilityItemDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Network or I/O failure while fetching the URL surfaces as IOException.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( u, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( u, UtilityItemDocument.type, options );
        }
        
        public static UtilityItemDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which decodes them itself.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( is, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( is, UtilityItemDocument.type, options );
        }
        
        public static UtilityItemDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Input arrives as characters the Reader has already decoded.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( r, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( r, UtilityItemDocument.type, options );
        }
        
        public static UtilityItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Since only XmlException is declared, checked failures from the StAX reader reach
            // callers as XmlException.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( sr, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( sr, UtilityItemDocument.type, options );
        }
        
        public static UtilityItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Converts an existing DOM node instead of parsing text.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( node, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( node, UtilityItemDocument.type, options );
        }
        
        public static UtilityItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Errors in the XmlBeans stream itself propagate as XMLStreamException.
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( xis, UtilityItemDocument.type, null );
        }
        
        public static UtilityItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( UtilityItemDocument ) XmlBeans.getContextTypeLoader().parse( xis, UtilityItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream that validates events against this type while they are
            // read, instead of a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards caller options to the validating stream; null behaves like the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityItemDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
