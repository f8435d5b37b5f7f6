/*
 * Typed XmlBeans view of the ConsumptionLevel element's content, the value that
 * ConsumptionLevelDocument.getConsumptionLevel returns. It declares no accessors of its own, so
 * everything beyond the type handle and factory comes from the inherited TextType interface. The
 * static handle is resolved once, through this interface's class loader, from the same named type
 * system as the document interfaces. Factory methods then pass the handle to the context type
 * loader to create, parse or validate values of this type.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits all of its members; an instance here stands for element content rather than for a whole
 * document.
 */
public interface ConsumptionLevelType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved the same way as the document handles, but under its own type handle string, so
     * objects created with it are typed as the element's content, not as a document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumptionLevelType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionleveltypee704type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConsumptionLevelType newInstance() {
          // Creates a standalone value not attached to any document; to place it in a
          // ConsumptionLevelDocument, pass it to setConsumptionLevel there.
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionLevelType.type, null ); }
        
        public static ConsumptionLevelType newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions where the no-argument form passes null for defaults.
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionLevelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionLevelType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed XML makes the loader throw XmlException; the cast then
          // assumes the result carries this type.
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionLevelType.type, null ); }
        /**
         * As with the other pairs in this factory, the only difference from the preceding overload
         * is that options are passed through.
         */
        public static ConsumptionLevelType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionLevelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionLevelType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access problems raise IOException, kept apart from XmlException for content
          // errors.
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionLevelType.type, options ); }
        
        /**
         * Reading from the URL is left to the loader, so connection or access failures appear as
         * IOException.
         */
        public static ConsumptionLevelType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionLevelType.type, options ); }
        
        /**
         * Bytes are handed over undecoded, so the parser determines the character encoding; the
         * Reader overloads take text that is already decoded.
         */
        public static ConsumptionLevelType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionLevelType.type, options ); }
        
        public static ConsumptionLevelType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionLevelType.type, options ); }
        
        /**
         * Input from a StAX reader or a DOM node is supplied by that object, which is why only
         * XmlException is declared here and below.
         */
        public static ConsumptionLevelType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionLevelType.type, options ); }
        
        public static ConsumptionLevelType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionLevelType.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, whose read errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static ConsumptionLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionLevelType.type, null ); }
        public static ConsumptionLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionLevelType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionLevelType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this content type rather than the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionLevelType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionLevelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
