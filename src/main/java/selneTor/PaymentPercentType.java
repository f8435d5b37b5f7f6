package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type derived from PercentType.
 */
public interface PaymentPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * This field hides the type field inherited from PercentType and names the derived
     * PaymentPercent type. Code that reaches type through this interface gets this one. It is
     * resolved once through this interface's class loader, from the same type system name the
     * document types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentpercenttype66cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides the Factory inherited from PercentType. Calling it through this
         * interface builds the derived type rather than a plain PercentType. The new value starts
         * empty, and its content is set through the inherited PercentType methods.
         */
        public static selneTor.PaymentPercentType newInstance() {
          // The context type loader does the work. The cast holds only if that loader maps type to
          // an implementation of this interface. Null options means library defaults.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentPercentType.type, null ); }
        
        /**
         * Null options give exactly the no-argument form.
         */
        public static selneTor.PaymentPercentType newInstance(XmlOptions options) {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentPercentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPercentType parse(java.lang.String xmlAsString) throws XmlException {
          // The input is read as content of this type, not wrapped in a PaymentPercent document.
          // Use PaymentPercentDocument.Factory when the element itself is the root.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentPercentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentPercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This differs from the one-argument form only by passing options where that form passes
          // null. Keep each such pair in step when editing.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentPercentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers malformed XML or
          // content that does not fit type.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentPercentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentPercentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The same exceptions apply as for a file, with IOException also covering failures to
          // fetch the URL.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentPercentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentPercentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the character encoding comes from the document
          // itself.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentPercentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentPercentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentPercentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentPercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentPercentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentPercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, unlike the file, URL, stream and reader forms.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentPercentType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentPercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentPercentType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.PaymentPercentType parse(org.w3c.dom.Node node) throws XmlException {
          // The input comes from an existing DOM node, so no I/O is declared.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentPercentType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.PaymentPercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentPercentType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.PaymentPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared for failures of the XMLInputStream itself.
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentPercentType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.PaymentPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentPercentType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a wrapping stream. Checking against the derived type happens while the
          // caller reads it, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentPercentType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentPercentType.type, options ); }
        
        /**
         * Because the class is also final, it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
