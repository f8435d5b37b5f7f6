package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentPurposeCode element.
 */
public interface PaymentPurposeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It uses the same type system name as the PaymentPercent types, so they must ship
     * together. Every Factory method below passes this SchemaType, and changing the handle changes
     * what they all build and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentPurposeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentpurposecodedb32doctype");
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType getPaymentPurposeCode();
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    void setPaymentPurposeCode(selneTor.PaymentPurposeCodeType paymentPurposeCode);
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType addNewPaymentPurposeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no PaymentPurposeCode element yet. Use
         * addNewPaymentPurposeCode or setPaymentPurposeCode to fill it.
         */
        public static selneTor.PaymentPurposeCodeDocument newInstance() {
          // The context type loader does the work, not the loader that resolved type. The cast
          // depends on that loader mapping type to an implementation of this interface. Null
          // options means library defaults.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Null behaves exactly like the
         * no-argument form.
         */
        public static selneTor.PaymentPurposeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPurposeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against type. A root element other than the one this document
          // expects is rejected with XmlException before the cast.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPurposeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload with XmlOptions matches its sibling except that options replace null.
          // Keep both of each pair aligned when editing.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers malformed or
          // non-matching XML.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The same two exceptions apply as for a file, with IOException also covering failures
          // to fetch the URL.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the document.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, unlike the file, URL, stream and reader forms.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The document is built from an existing DOM node, so only XmlException is declared.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared as well, for failures of the XMLInputStream being
          // consumed.
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.PaymentPurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream that checks against type as it is read. Nothing is validated
          // until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentPurposeCodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentPurposeCodeDocument.type, options ); }
        
        /**
         * Being final as well, the class can be neither instantiated nor subclassed. It serves
         * only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
