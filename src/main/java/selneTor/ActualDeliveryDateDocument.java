/*
 * Creates, loads and stream-validates XML documents whose root element is ActualDeliveryDate, with
 * content typed as ActualDeliveryDateType. The constant type is resolved once, at interface
 * initialisation, through a type system found via this interface's class loader. Every Factory
 * overload passes that constant, plus either caller options or null, to the context type loader
 * and casts the result to this interface. On the resulting document, getActualDeliveryDate,
 * setActualDeliveryDate and addNewActualDeliveryDate read, replace or create the single root
 * element. A new document built with newInstance has no root until one of the last two is called,
 * so that call must come before the content is read.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActualDeliveryDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ActualDeliveryDateDocument
 */
public interface ActualDeliveryDateDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */


    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActualDeliveryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("actualdeliverydate0de7doctype");
    
    /**
     * Gets the "ActualDeliveryDate" element
     */
    selneTor.ActualDeliveryDateType getActualDeliveryDate();
    
    /**
     * Sets the "ActualDeliveryDate" element
     */
    void setActualDeliveryDate(selneTor.ActualDeliveryDateType actualDeliveryDate);
    
    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    selneTor.ActualDeliveryDateType addNewActualDeliveryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document using default settings. Call addNewActualDeliveryDate to
         * obtain a fresh root to fill, or setActualDeliveryDate to install an existing
         * ActualDeliveryDateType value.
         */
        public static selneTor.ActualDeliveryDateDocument newInstance() {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDeliveryDateDocument.type, null ); }
        
        /**
         * Matches the default overload except that the given XmlOptions reach the loader; passing
         * null behaves like the default overload.
         */
        public static selneTor.ActualDeliveryDateDocument newInstance( XmlOptions options ) {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ActualDeliveryDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the XML markup itself in the string, not a path or URL. Malformed text, or a
          // root element that cannot be read as this document type, makes the call throw
          // XmlException instead of returning null.
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        /**
         * Options influence how the text is loaded, for example naming the source that error
         * messages refer to, or gathering errors into a list. They do not turn parsing into schema
         * validation; calling validate on the result does that.
         */
        public static selneTor.ActualDeliveryDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ActualDeliveryDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file. A file that cannot be read throws IOException, and XML that
          // fails to load throws XmlException; both are checked exceptions the caller must handle.
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Downloads or opens the URL's content before parsing, so an address that cannot be
         * reached or read fails with IOException.
         */
        public static selneTor.ActualDeliveryDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Takes raw bytes from the stream, so the XML parser works out the encoding from the byte
         * content and the XML declaration.
         */
        public static selneTor.ActualDeliveryDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the caller chooses the encoding when
         * constructing the Reader.
         */
        public static selneTor.ActualDeliveryDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader; this overload declares XmlException only, without
         * IOException.
         */
        public static selneTor.ActualDeliveryDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Takes a DOM node, so XML already held in a DOM tree can be loaded as this document
         * without first writing it out as text.
         */
        public static selneTor.ActualDeliveryDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Reads the XmlBeans event stream. Errors in the stream itself are thrown as
         * XMLStreamException, and XML that cannot form this document as XmlException.
         */
        public static selneTor.ActualDeliveryDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        public static selneTor.ActualDeliveryDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ActualDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * Produces a stream that checks each event of the given stream against this document type
         * as it is read; it yields no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDeliveryDateDocument.type, null ); }
        
        /**
         * Same wrapper as the single-argument form, but the caller's options configure the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ActualDeliveryDateDocument.type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated; its members are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
