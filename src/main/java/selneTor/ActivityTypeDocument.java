/*
 * Creates, loads and stream-validates XML documents whose root element is ActivityType, with
 * content typed as ActivityTypeType. The constant type is looked up once, when the interface is
 * initialised, through this interface's own class loader. Every Factory method hands that constant
 * to the context type loader, so the object that comes back is typed as this document. The getter,
 * setter and addNewActivityType then read or replace the single root element on that object. A
 * caller either parses existing XML, or calls newInstance and then fills the root, because a fresh
 * document starts without one.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActivityType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ActivityTypeDocument
 */
public interface ActivityTypeDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */


    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActivityTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitytype224edoctype");
    
    /**
     * Gets the "ActivityType" element
     */
    selneTor.ActivityTypeType getActivityType();
    
    /**
     * Sets the "ActivityType" element
     */
    void setActivityType(selneTor.ActivityTypeType activityType);
    
    /**
     * Appends and returns a new empty "ActivityType" element
     */
    selneTor.ActivityTypeType addNewActivityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings. Until setActivityType or
         * addNewActivityType supplies the root, the document holds no ActivityType element for
         * getActivityType to return.
         */
        public static selneTor.ActivityTypeDocument newInstance() {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ActivityTypeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader; the
         * other overload passes null, which gives default behaviour.
         */
        public static selneTor.ActivityTypeDocument newInstance( XmlOptions options ) {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ActivityTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActivityTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name or URL. Text that is not
          // well-formed, or whose root element cannot be read as this document type, raises
          // XmlException rather than returning null.
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActivityTypeDocument.type, null ); }
        
        /**
         * Options can, for example, name the source that error messages refer to, or collect
         * errors in a list. Parsing still does not run full schema validation, so call validate on
         * the result when the content must be checked.
         */
        public static selneTor.ActivityTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActivityTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActivityTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so an unreachable or unreadable address
         * ends in IOException.
         */
        public static selneTor.ActivityTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the bytes and the
         * XML declaration.
         */
        public static selneTor.ActivityTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the caller decides the text encoding when creating
         * the Reader.
         */
        public static selneTor.ActivityTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, this overload declares
         * no IOException.
         */
        public static selneTor.ActivityTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node, so XML already held as a DOM tree can be loaded
         * without first writing it out as text.
         */
        public static selneTor.ActivityTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans event stream. Problems with the stream itself arrive as
         * XMLStreamException, while content that does not fit this type arrives as XmlException.
         */
        public static selneTor.ActivityTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActivityTypeDocument.type, null ); }
        
        public static selneTor.ActivityTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ActivityTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this document type,
         * instead of building a document object. The checking happens as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActivityTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActivityTypeDocument.type, options ); }
        
        /**
         * The private constructor makes Factory only a holder of static methods; no Factory object
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
