/*
 * Models an XML document whose root element is AccountFormatCode, carrying an
 * AccountFormatCodeType value, through XMLBeans binding. The accessors read, replace or add that
 * one root element, and callers reach the element only through them after obtaining a document.
 * The static type field ties the interface to its compiled document type. Every Factory method
 * passes that field to the context type loader, so whatever source is parsed comes back typed as
 * this document. Overloads without options pass null, which leaves the library defaults in force.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccountFormatCode element.
 *
 * This is a complex type.
 */
public interface AccountFormatCodeDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, by naming the type system and
     * then resolving this document type's handle within it. Both strings must match the compiled
     * schema resources, because every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountFormatCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("accountformatcodee4f8doctype");
    
    /**
     * Gets the "AccountFormatCode" element
     */
    selneTor.AccountFormatCodeType getAccountFormatCode();
    
    /**
     * Sets the "AccountFormatCode" element
     */
    void setAccountFormatCode(selneTor.AccountFormatCodeType accountFormatCode);
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    selneTor.AccountFormatCodeType addNewAccountFormatCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no AccountFormatCode element yet. Call
         * addNewAccountFormatCode or setAccountFormatCode before reading the element.
         */
        public static selneTor.AccountFormatCodeDocument newInstance() {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, but the caller's options are used when the document is created.
         */
        public static selneTor.AccountFormatCodeDocument newInstance(XmlOptions options) {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountFormatCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; input that cannot be parsed
          // raises XmlException.
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountFormatCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. Reading problems throw IOException, while bad XML throws
          // XmlException.
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content the URL points to and then parses it, so the call may wait on that
         * retrieval.
         */
        public static selneTor.AccountFormatCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded using the encoding the XML itself declares or implies.
         */
        public static selneTor.AccountFormatCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the decoding choice stays with
         * whoever built it.
         */
        public static selneTor.AccountFormatCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the reader to build the document rather than reading text.
         */
        public static selneTor.AccountFormatCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as this document type without writing it out
         * as text.
         */
        public static selneTor.AccountFormatCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream; stream errors come back as
         * XMLStreamException.
         */
        public static selneTor.AccountFormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountFormatCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream whose events are validated against this document type while they are
         * being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the class is used only through its type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
