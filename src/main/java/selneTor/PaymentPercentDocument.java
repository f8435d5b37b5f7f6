package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentPercent element.
 */
public interface PaymentPercentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this one SchemaType, so all documents built or parsed
     * here share it. The system name and handle must match the schema type system resources
     * visible to that loader. Changing either string changes what every method below builds and
     * validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentpercente5d8doctype");
    
    /**
     * Gets the "PaymentPercent" element
     */
    selneTor.PaymentPercentType getPaymentPercent();
    
    /**
     * Sets the "PaymentPercent" element
     */
    void setPaymentPercent(selneTor.PaymentPercentType paymentPercent);
    
    /**
     * Appends and returns a new empty "PaymentPercent" element
     */
    selneTor.PaymentPercentType addNewPaymentPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no PaymentPercent element yet. Call addNewPaymentPercent
         * or setPaymentPercent before reading a value from it.
         */
        public static selneTor.PaymentPercentDocument newInstance() {
          // The context type loader does the work, not the loader that resolved type. The cast
          // holds only if that loader maps type to an implementation of this interface. Null
          // options means library defaults.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentPercentDocument.type, null ); }
        
        /**
         * The options go straight to the loader. Null gives exactly the no-argument form, which
         * passes null itself.
         */
        public static selneTor.PaymentPercentDocument newInstance(XmlOptions options) {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPercentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against type, so input whose root element does not match is
          // rejected with XmlException before the cast is reached.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload taking XmlOptions differs from its sibling only by passing options where
          // the sibling passes null. Keep the pairs in step if type or the cast is changed.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers malformed or
          // non-matching XML.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The same two exceptions apply as for a file, with IOException also covering failures
          // to fetch the URL.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding is taken from the document
          // itself.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the Reader's own decoding governs
          // the text.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this overload declares no IOException.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node. No I/O is involved, so only XmlException is declared.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared as well, for failures of the XMLInputStream being read.
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.PaymentPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentPercentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Checking against type happens as the caller
          // reads from the result, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentPercentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentPercentDocument.type, options ); }
        
        /**
         * Since the class is also final, nothing can create or subclass an instance, and it serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
