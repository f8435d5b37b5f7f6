/*
 * Binds the text-valued schema type that supplies the content of the AwardingCriterionDescription
 * element, extending the shared TextType and declaring no members of its own.
 * AwardingCriterionDescriptionDocument's accessors take and return values of this type, while this
 * Factory creates or parses such values on their own, outside any document. The type field is
 * resolved once from the compiled type system, and every Factory method hands that same SchemaType
 * to the XmlBeans context type loader. Overloads without XmlOptions pass null, which selects the
 * XmlBeans defaults, and the nested Factory cannot be instantiated, so its static methods are the
 * only entry points.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 */
public interface AwardingCriterionDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers, by
     * loading the named type system through this interface's class loader and looking up this
     * type's handle; it is the content type, not the document type that the document interface
     * resolves separately.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardingCriterionDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriteriondescriptiontypee86dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this text type that is not attached to any document; it can
         * then be supplied to the document's setter.
         */
        public static selneTor.AwardingCriterionDescriptionType newInstance() {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static selneTor.AwardingCriterionDescriptionType newInstance(XmlOptions options) {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as content of this type; malformed XML is reported as
          // XmlException, and the cast assumes the loader returns an implementation of this
          // interface.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, with IOException covering access to the file and
          // XmlException covering its content.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the result, keeping the same IOException and XmlException
          // split.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides how those bytes are
          // decoded into characters.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte decoding takes place during
          // this parse.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled off the StAX reader; only XmlException is declared
          // as a checked failure.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into a typed value without serializing it to text first.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific event stream, which adds XMLStreamException to the
          // declared failures.
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AwardingCriterionDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this text
          // type; nothing is built, and the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionDescriptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionDescriptionType.type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
