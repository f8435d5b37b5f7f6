/*
 * Maps the PaymentDescription element to Java as a document whose single root element carries a
 * PaymentDescriptionType value. Factory supplies every instance. Each of its methods obtains the
 * XmlBeans type loader for the calling thread's context class loader, gives it the schema type
 * object `type` plus the source and any options, and casts the result to this interface. `type` is
 * found by handle when the interface is first initialized, through this interface's class loader,
 * in the same named type system that PaymentCurrencyCodeDocument and PaymentCurrencyCodeType use.
 * Callers then work with the root element through getPaymentDescription and setPaymentDescription,
 * or call addNewPaymentDescription to create an empty element to fill in.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type whose content is an instance of:
 *
 *     {@link PaymentDescriptionType}
 */
public interface PaymentDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its PaymentDescription element; add one with
         * addNewPaymentDescription or setPaymentDescription before reading content from it.
         */
        public static selneTor.PaymentDescriptionDocument newInstance() {
          // The first access to `type` can run the interface's static initializer, so the
          // type-system lookup may happen inside this call.
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; with null it behaves the same as the no-argument
         * form, which hands null to the loader itself.
         */
        public static selneTor.PaymentDescriptionDocument newInstance( XmlOptions options ) {
          return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full XML text against this document type; text that is not
            // well-formed ends in XmlException instead of a returned object.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionDocument.type, null );
        }
        /**
         * From here on, each source has two forms: one with null options and one that forwards the
         * caller's options untouched.
         */
        public static selneTor.PaymentDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, while content problems raise
            // XmlException.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads from the URL, so failures to connect or read are reported as IOException.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Byte input, with encoding detection left to the XML parser.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character input; the Reader has already turned bytes into characters.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
            // declared.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the typed document from a DOM node the caller already has.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        public static selneTor.PaymentDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, which is not the StAX XMLStreamReader, and may
            // throw that package's XMLStreamException.
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionDocument.type, null );
        }
        public static selneTor.PaymentDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PaymentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream checks each event against this document type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionDocument.type, null ); }
        /**
         * The same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionDocument.type, options ); }
        
        /**
         * As Factory is also final, no instance or subclass of it can exist, and its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType getPaymentDescription();
    
    /**
     * Sets the "PaymentDescription" element
     */
    void setPaymentDescription(selneTor.PaymentDescriptionType paymentDescription);
    
    /**
     * Appends and returns a new empty "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType addNewPaymentDescription();
    
    /**
     * A static singleton that can be used to get the static type object
     * for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaymentDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "paymentdescription7a01doctype" );
    
}
