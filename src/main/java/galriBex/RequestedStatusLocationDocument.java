/*
 * Maps an XML document whose root element is RequestedStatusLocation, holding a LocationType, to a
 * typed Java view. It is built the same way as the pickup transport event document and uses the
 * same named type system, only under a different type handle. Factory creates or parses documents
 * against the type field, and the accessors then get, set or add the single root element.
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
 * The accessors all target the one root child, so the document carries at most one LocationType at
 * its top level.
 */
public interface RequestedStatusLocationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system name as the
     * pickup event document but with this document's own handle. All Factory methods use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedStatusLocationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedstatuslocation7f05doctype");
        
    /**
     * Gets the "RequestedStatusLocation" element
     */
    LocationType getRequestedStatusLocation();
    
    /**
     * Sets the "RequestedStatusLocation" element
     */
    void setRequestedStatusLocation(LocationType requestedStatusLocation);
    
    /**
     * Appends and returns a new empty "RequestedStatusLocation" element
     */
    LocationType addNewRequestedStatusLocation();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, since null options mean none were given;
         * the getter has nothing to return until setRequestedStatusLocation or
         * addNewRequestedStatusLocation has run.
         */
        public static RequestedStatusLocationDocument newInstance() {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedStatusLocationDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options shape the new instance.
         */
        public static RequestedStatusLocationDocument newInstance( XmlOptions options ) {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedStatusLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedStatusLocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type and casts the result; bad XML is reported
          // as XmlException.
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedStatusLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestedStatusLocationDocument parse( java.io.File file ) throws XmlException, IOException {
          // File and URL input is read from outside the program, so IOException can come alongside
          // XmlException.
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedStatusLocationDocument.type, options ); }
        
        public static RequestedStatusLocationDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedStatusLocationDocument.type, options ); }
        
        /**
         * Byte input is decoded by the parser; the Reader form below accepts characters that are
         * already decoded.
         */
        public static RequestedStatusLocationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedStatusLocationDocument.type, options ); }
        
        public static RequestedStatusLocationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedStatusLocationDocument.type, options ); }
        
        /**
         * Reads its content from the events of a StAX XMLStreamReader.
         */
        public static RequestedStatusLocationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedStatusLocationDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node's content as this document type instead of parsing text.
         */
        public static RequestedStatusLocationDocument parse( Node node ) throws XmlException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedStatusLocationDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose XMLStreamException belongs to the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static RequestedStatusLocationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedStatusLocationDocument.type, null ); }
        
        public static RequestedStatusLocationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestedStatusLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedStatusLocationDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document, checking each event against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedStatusLocationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedStatusLocationDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
