/*
 * Maps an XML document whose root element is RequestedPickupTransportEvent, holding a
 * TransportEventType, to a typed Java view. The type field is looked up once from a named schema
 * type system found through this interface's class loader. Each Factory method hands that type to
 * the context type loader, so new or parsed documents come back as this interface. Callers first
 * obtain a document from Factory, then read, replace or add its root element through the three
 * accessors.
 */
package galriBex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All three accessors work on the single root child element, so a document of this type carries at
 * most one TransportEventType at its top level.
 */
public interface RequestedPickupTransportEventDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is found by name through this
     * interface's class loader, and resolveHandle picks this document type out of it. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedPickupTransportEventDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedpickuptransportevent20bfdoctype");
        
    /**
     * Gets the "RequestedPickupTransportEvent" element
     */
    TransportEventType getRequestedPickupTransportEvent();
    
    /**
     * Sets the "RequestedPickupTransportEvent" element
     */
    void setRequestedPickupTransportEvent(TransportEventType requestedPickupTransportEvent);
    
    /**
     * Appends and returns a new empty "RequestedPickupTransportEvent" element
     */
    TransportEventType addNewRequestedPickupTransportEvent();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null meaning default options; it holds no
         * root element yet, so addNewRequestedPickupTransportEvent or the setter must run before
         * the getter has content to return.
         */
        public static RequestedPickupTransportEventDocument newInstance() {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedPickupTransportEventDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static RequestedPickupTransportEventDocument newInstance( XmlOptions options ) {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedPickupTransportEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedPickupTransportEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text with this document type as the expected type; the cast relies on the
          // loader returning an object of that type, and malformed input surfaces as XmlException.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedPickupTransportEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestedPickupTransportEventDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File and URL forms read from an outside source, so read failures surface as
          // IOException next to the XmlException for bad XML.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedPickupTransportEventDocument.type, options ); }
        
        public static RequestedPickupTransportEventDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedPickupTransportEventDocument.type, options ); }
        
        public static RequestedPickupTransportEventDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The InputStream form leaves character decoding to the parser, while the Reader form
          // below takes characters that are already decoded.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedPickupTransportEventDocument.type, options ); }
        
        public static RequestedPickupTransportEventDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedPickupTransportEventDocument.type, options ); }
        
        public static RequestedPickupTransportEventDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared here.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedPickupTransportEventDocument.type, options ); }
        
        public static RequestedPickupTransportEventDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedPickupTransportEventDocument.type, options ); }
        
        public static RequestedPickupTransportEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which can throw the XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax one.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedPickupTransportEventDocument.type, null ); }
        
        public static RequestedPickupTransportEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedPickupTransportEventDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedPickupTransportEventDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedPickupTransportEventDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
