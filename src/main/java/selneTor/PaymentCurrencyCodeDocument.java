/*
 * Maps the PaymentCurrencyCode element to Java as a document whose single root element carries a
 * PaymentCurrencyCodeType value. Every way of getting an instance runs through Factory. Factory
 * takes the XmlBeans type loader for the calling thread's context class loader and hands it the
 * schema type object `type`, along with the source and any options. `type` is looked up by handle
 * when the interface is first initialized, in a type system found through this interface's own
 * class loader. After creating or parsing a document, callers read the root element with
 * getPaymentCurrencyCode, replace it with setPaymentCurrencyCode, or create an empty one in place
 * with addNewPaymentCurrencyCode and fill it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type whose content is an instance of:
 *
 *     {@link PaymentCurrencyCodeType}
 */
public interface PaymentCurrencyCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result holds no PaymentCurrencyCode element yet; setPaymentCurrencyCode or
         * addNewPaymentCurrencyCode must add it before the document has any content.
         */
        public static selneTor.PaymentCurrencyCodeDocument newInstance() {
          // Reading `type` here initializes the interface if nothing has done so yet, so the
          // type-system lookup may run during this first call.
          return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form above is this same
         * call with null options.
         */
        public static selneTor.PaymentCurrencyCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentCurrencyCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a complete XML text against `type` and casts the result to this
            // interface; malformed XML surfaces as XmlException rather than a returned object.
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        /**
         * Each source below comes in a pair: one form passes null options and the other forwards
         * the caller's options unchanged, so the two differ only in those options.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Reads from the file; a missing or unreadable file surfaces as IOException, separate from
         * the XmlException raised for bad content.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Fetches content from the URL, so connection or read problems reach the caller as
         * IOException.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving it to the XML parser to work out the character encoding.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so no byte-level decoding is done for
         * this source.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the file, URL and stream forms, declares
         * no IOException.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, a different interface from the StAX XMLStreamReader
         * form, and may throw that package's XMLStreamException.
         */
        public static selneTor.PaymentCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentCurrencyCodeDocument.type, null );
        }
        public static selneTor.PaymentCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PaymentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentCurrencyCodeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read from the returned
         * stream are checked against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentCurrencyCodeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentCurrencyCodeDocument.type, options ); }
        
        /**
         * Because the class is also final, nothing can create or extend a Factory, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    selneTor.PaymentCurrencyCodeType getPaymentCurrencyCode();
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    void setPaymentCurrencyCode(selneTor.PaymentCurrencyCodeType paymentCurrencyCode);
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    selneTor.PaymentCurrencyCodeType addNewPaymentCurrencyCode();
    
    /**
     * A static singleton that can be used to get the static type object
     * for this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PaymentCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "paymentcurrencycode9c65doctype" );
    
}
