/*
 * Maps PaymentCurrencyCodeType, the content type of the PaymentCurrencyCode element, to Java. The
 * interface declares no accessors of its own; whatever an instance holds or exposes comes from
 * CodeType, which it extends. This interface contributes only Factory and the schema type object
 * `type`. Factory passes every call to the XmlBeans type loader of the calling thread's context
 * class loader together with `type`, which is resolved by handle through this interface's class
 * loader when the interface is first initialized. The type-system name is the same one
 * PaymentCurrencyCodeDocument uses, so the element and its content type come from one type system.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentCurrencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PaymentCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type, not inside any document. To place it, pass
         * it to setPaymentCurrencyCode on a PaymentCurrencyCodeDocument, or use that document's
         * addNewPaymentCurrencyCode to create the value in position instead.
         */
        public static selneTor.PaymentCurrencyCodeType newInstance() {
          // Reading `type` here can trigger the interface's static initialization, so the
          // type-system lookup may run during the first call.
          return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentCurrencyCodeType.type, null );
        }
        
        public static selneTor.PaymentCurrencyCodeType newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // null options reproduce that form exactly.
          return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentCurrencyCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the string as XML and asks the loader for content of this type rather than for
            // the document type; when input should be handled as the whole PaymentCurrencyCode
            // document, PaymentCurrencyCodeDocument.Factory is the matching entry point.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentCurrencyCodeType.type, null );
        }
        /**
         * Every later source repeats this pairing: one form passes null options and the other
         * forwards the caller's options unchanged.
         */
        public static selneTor.PaymentCurrencyCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Besides XmlException for content that does not parse, a file that cannot be opened
            // or read gives IOException.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Network or read failures while fetching the URL reach the caller as IOException.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input: the parser, not the caller, determines the character encoding.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input: decoding has already happened in the Reader.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX input declares only XmlException, with no IOException.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads the value from a DOM node the caller already holds.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        public static selneTor.PaymentCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans stream input, which may throw that package's XMLStreamException in addition
            // to XmlException.
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentCurrencyCodeType.type, null );
        }
        public static selneTor.PaymentCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PaymentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentCurrencyCodeType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a value: events read from it are validated against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentCurrencyCodeType.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentCurrencyCodeType.type, options ); }
        
        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static singleton that can be used to get the static type object
     * for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaymentCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "paymentcurrencycodetypef8bbtype" );
    
}
