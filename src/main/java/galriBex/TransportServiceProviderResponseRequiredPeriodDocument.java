package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportServiceProviderResponseRequiredPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportServiceProviderResponseRequiredPeriodDocument
 */
public interface TransportServiceProviderResponseRequiredPeriodDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: TransportServiceProviderResponseRequiredPeriod
     * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
     * Java type: galriBex.TransportServiceProviderResponseRequiredPeriodDocument
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportServiceProviderResponseRequiredPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportserviceproviderresponserequiredperiodc60adoctype");
    
    /**
     * Gets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    galriBex.PeriodType getTransportServiceProviderResponseRequiredPeriod();
    
    /**
     * Sets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    void setTransportServiceProviderResponseRequiredPeriod(galriBex.PeriodType transportServiceProviderResponseRequiredPeriod);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseRequiredPeriod" element
     */
    galriBex.PeriodType addNewTransportServiceProviderResponseRequiredPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call
         * addNewTransportServiceProviderResponseRequiredPeriod to add the PeriodType root before
         * filling it in.
         */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument newInstance() {
          // The loader comes from the current thread's context, but type was resolved through this
          // interface's class loader, so both must reach the same compiled schema system. Null
          // options means loader defaults.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes options through; newInstance(null) behaves exactly like
         * the no-argument form.
         */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument newInstance(XmlOptions options) {
          // The result is cast to this interface, so the loader must build an instance of this
          // document type from the type handle given here.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole document whose root is
          // TransportServiceProviderResponseRequiredPeriod in the CommonAggregateComponents-2
          // namespace. Malformed text or a root of another type raises XmlException instead of
          // returning an object.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to parse(String) when options is null; otherwise the options steer loading,
          // with the same root element check.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(File file) throws XmlException, IOException {
          // The whole file is read. Read failures surface as IOException, and bad or mismatched
          // content as XmlException.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) but with options passed to the loader; null gives the one-argument
          // behavior.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or protocol errors arrive as
          // IOException, separate from content errors.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with options passed through; null options matches the one-argument
          // form.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves the character encoding to the parser, which follows the XML
          // declaration or the XML default rules.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with options passed through; null options matches the
          // one-argument form.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with options passed through; null options matches the
          // one-argument form.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this source declares no IOException;
          // only XmlException is declared.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with options passed through; null options matches the
          // one-argument form.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // For example, a DOM Document whose element is
          // TransportServiceProviderResponseRequiredPeriod in the CommonAggregateComponents-2
          // namespace loads as this type. Any other root fails with XmlException.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with options passed through; null options matches the one-argument
          // form.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream itself are declared as XMLStreamException, apart from
          // XmlException for the content.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseRequiredPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with options passed through; null options matches the
          // one-argument form.
          return (galriBex.TransportServiceProviderResponseRequiredPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with options passed to the validator; null options
          // matches it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderResponseRequiredPeriodDocument.type, options ); }
        
        /**
         * A final class with only a private constructor can hold nothing but these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
