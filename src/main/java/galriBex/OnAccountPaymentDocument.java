/*
 * Defines a typed XML document that holds one OnAccountPayment element of OnAccountPaymentType,
 * and a Factory that creates such documents or parses them from many kinds of input. The
 * document's SchemaType is looked up once, during interface initialization, using the class loader
 * of this interface as loaded through OnAccountPaymentDocumentHelper. Each Factory method forwards
 * that type, together with the caller's options or null, to the XmlBeans context type loader. The
 * newInstance and parse methods return the result cast to this interface, on which the accessors
 * read, replace or add the root element.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding one OnAccountPayment element.
 */
public interface OnAccountPaymentDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The ternary caches the Class in
     * OnAccountPaymentDocumentHelper, so forName runs only while that field is null. XmlBeans uses
     * the class loader of that Class to locate the named type system, and resolveHandle returns
     * the document type from it. A ClassNotFoundException is rethrown by the helper as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (OnAccountPaymentDocumentHelper.onAccountPaymentDocumentClass == null
            ? (OnAccountPaymentDocumentHelper.onAccountPaymentDocumentClass = OnAccountPaymentDocumentHelper.loadClass( "galriBex.OnAccountPaymentDocument" ))
            : OnAccountPaymentDocumentHelper.onAccountPaymentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "onaccountpayment7550doctype" );
    
    /**
     * Gets the OnAccountPayment element
     */
    OnAccountPaymentType getOnAccountPayment();
    
    /**
     * Sets the OnAccountPayment element
     */
    void setOnAccountPayment(OnAccountPaymentType onAccountPayment);
    
    /**
     * Appends and returns a new empty OnAccountPayment element
     */
    OnAccountPaymentType addNewOnAccountPayment();
    
    /**
     * Creates and parses instances of this document type.
     */
    static public final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. The OnAccountPayment
         * root still has to be added through addNewOnAccountPayment or setOnAccountPayment.
         */
        public static OnAccountPaymentDocument newInstance() {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument newInstance( XmlOptions options ) {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( OnAccountPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OnAccountPaymentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string of XML as this document type; the type argument makes the loader
          // produce the object the cast expects, and unparseable text raises XmlException.
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnAccountPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OnAccountPaymentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for bad content.
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, OnAccountPaymentDocument.type, options );
        }
        
        /**
         * URL input opens and reads the resource, so a failed fetch also surfaces as IOException.
         */
        public static OnAccountPaymentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, OnAccountPaymentDocument.type, options );
        }
        
        /**
         * Byte input, which the parser decodes itself.
         */
        public static OnAccountPaymentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, OnAccountPaymentDocument.type, options );
        }
        
        public static OnAccountPaymentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, OnAccountPaymentDocument.type, options );
        }
        
        public static OnAccountPaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, OnAccountPaymentDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static OnAccountPaymentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, OnAccountPaymentDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which also declares XMLStreamException.
         */
        public static OnAccountPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, OnAccountPaymentDocument.type, null );
        }
        
        public static OnAccountPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, OnAccountPaymentDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against this document
         * type as it is read, so validation errors show up while the caller consumes the stream
         * rather than in a separate parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnAccountPaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnAccountPaymentDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
