/*
 * Binds an XML document whose root is one EconomicOperatorRegistryURI element to a Java interface
 * backed by XMLBeans. The static type field resolves the document's schema type once, when the
 * interface is first initialised. Every Factory method hands that same type to the context type
 * loader, which creates, parses or validates and returns an object typed as this interface. A
 * caller usually gets a document from Factory, then reaches the element content with
 * getEconomicOperatorRegistryURI or addNewEconomicOperatorRegistryURI, which yield
 * EconomicOperatorRegistryURIType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the whole document rather than the element value, which lives in
 * EconomicOperatorRegistryURIType. A freshly created document has no root element yet, so the
 * getter gives null until one is set or added. That makes addNew the usual way to start new
 * content.
 */
public interface EconomicOperatorRegistryURIDocument extends XmlObject
{
    /**
     * Resolved during class initialisation. The named type system is loaded through this
     * interface's own class loader, and resolveHandle picks this document type out of it. The
     * lookup therefore depends on the compiled schema resources being visible to that loader, and
     * every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicOperatorRegistryURIDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
            resolveHandle("economicoperatorregistryuribaf3doctype");
    
    /**
     * Gets the "EconomicOperatorRegistryURI" element
     */
    EconomicOperatorRegistryURIType getEconomicOperatorRegistryURI();
    
    /**
     * Sets the "EconomicOperatorRegistryURI" element
     */
    void setEconomicOperatorRegistryURI(EconomicOperatorRegistryURIType economicOperatorRegistryURI);
    
    /**
     * Appends and returns a new empty "EconomicOperatorRegistryURI" element
     */
    EconomicOperatorRegistryURIType addNewEconomicOperatorRegistryURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which is taken from the
         * current thread's context class loader. The null argument means default options, and the
         * result has no root element until one is added.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument newInstance() {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument newInstance(XmlOptions options) {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against this document type and casts the loader's result to
          // this interface. Malformed input is thrown as XmlException rather than returned as
          // null.
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /**
         * The options go unchanged to the loader's parse. Passing null gives the same call as the
         * one-argument form above.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come out as IOException, apart from
          // XmlException for bad XML.
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call can block on the network and
          // report failures as IOException.
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: any decoding has already been done by the Reader before the parser
          // sees the text.
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw text. Only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Binds XML already held in memory as a DOM node, without serialising it to text first.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
