/*
 * Models an XML document whose single root element is AwardingCriterionDescription, with content
 * typed as AwardingCriterionDescriptionType. The interface declares three accessors for that root
 * element: the getter returns it, the setter replaces it with the supplied content, and the add
 * method appends a new empty element that the caller then fills in. Instances come only from the
 * nested Factory, which hands the document's resolved SchemaType to the XmlBeans context type
 * loader for every creation, parse or validation call. A typical order is therefore to create or
 * parse a document through Factory first, and then read or fill its root element through the
 * accessors. Overloads without XmlOptions pass null, which selects the XmlBeans defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AwardingCriterionDescription element.
 */
public interface AwardingCriterionDescriptionDocument extends XmlObject
{
    /**
     * Describes the whole document rather than the element's content type, which is held
     * separately in AwardingCriterionDescriptionType; Factory passes this value, so input is read
     * as a document with this root element. It is resolved once, when the interface is first
     * initialized, from the named type system on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardingCriterionDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriteriondescription6af7doctype");
    
    /**
     * Gets the "AwardingCriterionDescription" element
     */
    selneTor.AwardingCriterionDescriptionType getAwardingCriterionDescription();
    
    /**
     * Sets the "AwardingCriterionDescription" element
     */
    void setAwardingCriterionDescription(selneTor.AwardingCriterionDescriptionType awardingCriterionDescription);
    
    /**
     * Appends and returns a new empty "AwardingCriterionDescription" element
     */
    selneTor.AwardingCriterionDescriptionType addNewAwardingCriterionDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call the add method afterwards to
         * create the AwardingCriterionDescription element before filling it in.
         */
        public static selneTor.AwardingCriterionDescriptionDocument newInstance() {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static selneTor.AwardingCriterionDescriptionDocument newInstance(XmlOptions options) {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this document type; text that is not well-formed XML
          // is reported as XmlException, and the cast assumes the loader returns an implementation
          // of this interface.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here take effect for this parse only; nothing is stored in Factory
          // between calls.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it, so failures arrive as IOException for reaching the
          // file and as XmlException for its content.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it with the same split: IOException for
          // fetching, XmlException for parsing.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides how those bytes are
          // decoded into characters.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte decoding takes place during
          // this parse.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling events from the StAX reader; only XmlException is
          // declared, so checked read problems surface to the caller in that form.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node that already holds the document into a typed instance without
          // serializing it to text first.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific event stream, which adds XMLStreamException to the
          // declared failures.
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static selneTor.AwardingCriterionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AwardingCriterionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks the events it passes on against the document
          // type; no document object is built, and the caller must read the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionDescriptionDocument.type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
