/*
 * Gives typed access to an XML document whose single root element is PayableAlternativeAmount,
 * with PayableAlternativeAmountType as that element's content. Creation and loading all go through
 * Factory. Each Factory method passes the static type handle to the thread's context type loader
 * and casts the result back to this interface, so the handle and the cast must always name the
 * same type. After creating or parsing a document, a caller reads the element with
 * getPayableAlternativeAmount, or fills it with setPayableAlternativeAmount or
 * addNewPayableAlternativeAmount. Overloads without options pass null, meaning the loader's
 * defaults. The newValidatingXMLInputStream pair differs from the rest: it wraps a stream instead
 * of returning a document.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "PayableAlternativeAmount" (@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PayableAlternativeAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same named type system as the
     * two PayPerView interfaces, with its own handle inside that system. If the compiled schema
     * resources cannot be reached through this class loader, initialization fails, and with it
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayableAlternativeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("payablealternativeamount6674doctype");
    
    /**
     * Gets the "PayableAlternativeAmount" element
     */
    selneTor.PayableAlternativeAmountType getPayableAlternativeAmount();
    
    /**
     * Sets the "PayableAlternativeAmount" element
     */
    void setPayableAlternativeAmount(selneTor.PayableAlternativeAmountType payableAlternativeAmount);
    
    /**
     * Appends and returns a new empty "PayableAlternativeAmount" element
     */
    selneTor.PayableAlternativeAmountType addNewPayableAlternativeAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The root element is not there
         * until addNewPayableAlternativeAmount or setPayableAlternativeAmount is called.
         */
        public static PayableAlternativeAmountDocument newInstance() {
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PayableAlternativeAmountDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options are passed through to the loader unchanged.
         */
        public static PayableAlternativeAmountDocument newInstance( XmlOptions options ) {
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PayableAlternativeAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PayableAlternativeAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. XmlException results from text that is not
          // well-formed, or from a root element that does not fit this document type.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options govern only this call; Factory keeps no state between calls.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayableAlternativeAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PayableAlternativeAmountDocument parse( java.io.File file ) throws XmlException, IOException {
          // File access problems surface as IOException, kept separate from XmlException for
          // content that does not match the type.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file form above, with the caller's options applied to this load.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PayableAlternativeAmountDocument.type, options );
        }
        
        public static PayableAlternativeAmountDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The content behind the URL is fetched and then parsed the same way as a file.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options. A failure to fetch the content shows up as IOException, not as
          // XmlException.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PayableAlternativeAmountDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static PayableAlternativeAmountDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is determined from the XML content rather than chosen by
          // the caller.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with options; the encoding is still taken from the XML bytes.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PayableAlternativeAmountDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static PayableAlternativeAmountDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared in
          // the XML does not change how the text is read.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options; the same XmlException and IOException cases apply as without
          // them.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PayableAlternativeAmountDocument.type, options );
        }
        
        public static PayableAlternativeAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events a StAX reader delivers, with no raw text involved.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options. Only XmlException is declared, because no I/O is done here
          // directly.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PayableAlternativeAmountDocument.type, options );
        }
        
        public static PayableAlternativeAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of serialized XML.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options; a node that does not fit this document type ends in
          // XmlException.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PayableAlternativeAmountDocument.type, options );
        }
        
        public static PayableAlternativeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own stream interface, whose XMLStreamException can be
          // thrown in addition to XmlException.
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PayableAlternativeAmountDocument.type, null );
        }
        
        public static PayableAlternativeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PayableAlternativeAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through the returned stream are
          // checked against PayableAlternativeAmountDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayableAlternativeAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options. The document type still comes from the static
          // field, not from the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayableAlternativeAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
