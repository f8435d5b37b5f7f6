/*
 * Binds a schema-defined XML document whose root element holds a PartyType value, and gives static
 * means to build, read or stream-validate it. The type constant is set once, when the interface is
 * initialized. The Class object is looked up through the helper, which keeps it in a static field.
 * That class's loader finds the schema type system, and resolveHandle selects this document type
 * from it. Each Factory method hands the constant to the context type loader, and each overload
 * that takes options differs from its partner only by forwarding those options instead of null.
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
 * The getter, setter and add method all address the single UtilityCustomerParty root element of
 * the document.
 */
public interface UtilityCustomerPartyDocument extends XmlObject {
    
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UtilityCustomerPartyDocumentClassHelper.utilityCustomerPartyDocumentClass == null
            ? ( UtilityCustomerPartyDocumentClassHelper.utilityCustomerPartyDocumentClass = UtilityCustomerPartyDocumentClassHelper.loadClass( "galriBex.UtilityCustomerPartyDocument" ) )
            : UtilityCustomerPartyDocumentClassHelper.utilityCustomerPartyDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "utilitycustomerparty6d8cdoctype" );
    
    /**
     * Gets the "UtilityCustomerParty" element
     */
    public PartyType getUtilityCustomerParty();
    
    /**
     * Sets the "UtilityCustomerParty" element
     */
    public void setUtilityCustomerParty( PartyType utilityCustomerParty );
    
    /**
     * Appends and returns a new empty "UtilityCustomerParty" element
     */
    public PartyType addNewUtilityCustomerParty();
    
    /**
     * All methods delegate to the type loader tied to the current thread's context class loader,
     * always naming UtilityCustomerPartyDocument.type as the target.
     */
    public static final class Factory {
        public static UtilityCustomerPartyDocument newInstance() {
            // With null options the library defaults apply. The caller can then populate the root,
            // for example through addNewUtilityCustomerParty().
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().newInstance( UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument newInstance( XmlOptions options ) {
            // A null options argument makes this identical to the no-argument newInstance().
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().newInstance( UtilityCustomerPartyDocument.type, options );
        }
        
        /**
         * @param xmlAsString - the string value to parse
         */
        public static UtilityCustomerPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Text that is not well-formed XML is reported as XmlException, not as an unchecked
            // error.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilityCustomerPartyDocument.type, options );
        }
        
        /**
         * @param file - the file from which to load an xml document
         */
        public static UtilityCustomerPartyDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing happens.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( file, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( file, UtilityCustomerPartyDocument.type, options );
        }
        
        public static UtilityCustomerPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches the URL's content, so connection failures arrive as IOException.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( u, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( u, UtilityCustomerPartyDocument.type, options );
        }
        
        public static UtilityCustomerPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Reads raw bytes from the stream, so the parser, not the caller, handles character
            // decoding.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( is, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( is, UtilityCustomerPartyDocument.type, options );
        }
        
        public static UtilityCustomerPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader already yields decoded characters, so decoding is done before the parser
            // sees the input.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( r, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( r, UtilityCustomerPartyDocument.type, options );
        }
        
        public static UtilityCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // With XmlException as the only checked exception, failures from the StAX reader can
            // only reach the caller as XmlException.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( sr, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( sr, UtilityCustomerPartyDocument.type, options );
        }
        
        public static UtilityCustomerPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node that already exists.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( node, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( node, UtilityCustomerPartyDocument.type, options );
        }
        
        public static UtilityCustomerPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLStreamException from the XmlBeans stream can propagate alongside XmlException.
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xis, UtilityCustomerPartyDocument.type, null );
        }
        
        public static UtilityCustomerPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( UtilityCustomerPartyDocument ) XmlBeans.getContextTypeLoader().parse( xis, UtilityCustomerPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating wrapper around xis instead of a document, checking events
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityCustomerPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant lets the caller tune validation; null matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilityCustomerPartyDocument.type, options );
        }
        
        /**
         * Factory is never instantiated, because its only constructor is private.
         */
        private Factory() {
        }
    }
}
