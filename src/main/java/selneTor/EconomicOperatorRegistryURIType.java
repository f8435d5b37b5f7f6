/*
 * Gives the content of an EconomicOperatorRegistryURI element its own schema type, derived from
 * IdentifierType. It declares no accessors of its own, so it offers only what IdentifierType
 * provides. The static type field ties the interface to its entry in the compiled type system. The
 * nested Factory creates, parses or validates instances by passing that type to the context type
 * loader. EconomicOperatorRegistryURIDocument hands out objects of this type from its element
 * accessors, while this Factory lets the element content be handled without the surrounding
 * document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no members of its own, a value of this type can be passed anywhere an IdentifierType is
 * expected. Its value and any attributes are read and written through the inherited methods.
 */
public interface EconomicOperatorRegistryURIType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Uses the same type-system name as the document interfaces but a different handle, so both
     * types come from one compiled schema set. The lookup runs once, on first initialisation,
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EconomicOperatorRegistryURIType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
            resolveHandle("economicoperatorregistryuritype3049type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type that is not wrapped in a document. The null
         * argument selects default options.
         */
        public static selneTor.EconomicOperatorRegistryURIType newInstance() {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /**
         * Identical to newInstance(), except that the given options control creation.
         */
        public static selneTor.EconomicOperatorRegistryURIType newInstance(XmlOptions options) {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type and casts the loader's result. Parse problems are
          // thrown as XmlException, not returned as null.
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /**
         * Null options here give the same call as the one-argument overload.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL input add IOException because external content must be read before any
          // XML is seen.
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser fetches the URL itself, so this call can block while the content is
          // retrieved.
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the content.
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding was already done by the Reader.
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * StAX input; only XmlException is declared here.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Lets an in-memory DOM node be bound to this type without re-reading text.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Input from the XMLBeans stream type, whose own errors come out as XMLStreamException.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static selneTor.EconomicOperatorRegistryURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Wraps xis so that reading through the returned stream checks its events against this
         * type. No object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Prevents instances, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
