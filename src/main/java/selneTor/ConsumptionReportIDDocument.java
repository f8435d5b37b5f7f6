/*
 * Binds an XML document whose root is a single ConsumptionReportID element to a typed Java view
 * through XmlBeans, mirroring ConsumptionLevelDocument for a different element. Its static type
 * handle is resolved once at interface initialisation, using this interface's class loader and the
 * same named type system. Each Factory method hands that handle to the context type loader so
 * created, parsed or validated content is typed as this document. Callers obtain an instance from
 * Factory and then read the root with getConsumptionReportID or build it with
 * addNewConsumptionReportID or setConsumptionReportID.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document view whose element accessors all work on the root ConsumptionReportID element, typed as
 * ConsumptionReportIDType; addNewConsumptionReportID yields an empty element to fill in place,
 * while setConsumptionReportID takes content from an existing ConsumptionReportIDType value.
 */
public interface ConsumptionReportIDDocument extends XmlObject
{
    /**
     * Resolved by its handle string when the interface first initialises, through this interface's
     * own class loader; the Factory methods below pair it with XmlBeans.getContextTypeLoader(),
     * which works from the calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumptionReportIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionreportid48dfdoctype");
    
    /**
     * Gets the "ConsumptionReportID" element
     */
    ConsumptionReportIDType getConsumptionReportID();
    
    /**
     * Sets the "ConsumptionReportID" element
     */
    void setConsumptionReportID(ConsumptionReportIDType consumptionReportID);
    
    /**
     * Appends and returns a new empty "ConsumptionReportID" element
     */
    ConsumptionReportIDType addNewConsumptionReportID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConsumptionReportIDDocument newInstance() {
          // Gives an empty document typed by the handle above; null options selects library
          // defaults, and the cast expects the loader to honour the requested type.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportIDDocument.type, null ); }
        
        public static ConsumptionReportIDDocument newInstance( XmlOptions options ) {
          // Same creation path, with the caller's XmlOptions forwarded instead of null.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionReportIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionReportIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Content that is not well-formed XML is reported by XmlException, never by returning
          // null.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionReportIDDocument.type, null ); }
        /**
         * This and every later two-argument overload match their one-argument partner except that
         * options are forwarded rather than null.
         */
        public static ConsumptionReportIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionReportIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionReportIDDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // A file that cannot be opened or read gives IOException; faulty XML inside it gives
          // XmlException.
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionReportIDDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so any failure reaching or reading the resource
         * appears as IOException.
         */
        public static ConsumptionReportIDDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionReportIDDocument.type, options ); }
        
        /**
         * The raw byte stream lets the XML parser work out the encoding; the Reader overloads that
         * follow accept characters that are already decoded.
         */
        public static ConsumptionReportIDDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionReportIDDocument.type, options ); }
        
        public static ConsumptionReportIDDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionReportIDDocument.type, options ); }
        
        /**
         * A StAX reader or DOM node already holds the content, so these overloads do no Java I/O
         * of their own and declare only XmlException.
         */
        public static ConsumptionReportIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionReportIDDocument.type, options ); }
        
        public static ConsumptionReportIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionReportIDDocument.type, options ); }
        
        /**
         * Takes the XmlBeans streaming interface, which adds XMLStreamException for errors while
         * reading its events.
         */
        public static ConsumptionReportIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionReportIDDocument.type, null ); }
        public static ConsumptionReportIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionReportIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionReportIDDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the stream so that events pulled through the
         * returned stream are validated against this document type as they pass; null options
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportIDDocument.type, null ); }
        /**
         * Passes the caller's XmlOptions to the validating wrapper in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionReportIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
