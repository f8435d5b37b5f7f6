/*
 * Binds an XML document whose root is a single ConsumptionLevel element to a typed Java view
 * through XmlBeans. The static type handle is resolved once, when the interface is first
 * initialised, from a compiled schema type system found through this interface's own class loader.
 * Every Factory method passes that handle to the context type loader, so whatever it creates or
 * parses is typed as this document. A caller gets an instance from Factory, then either reads the
 * root with getConsumptionLevel or builds it with addNewConsumptionLevel or setConsumptionLevel.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document view whose element accessors all work on the root ConsumptionLevel element, typed as
 * ConsumptionLevelType; addNewConsumptionLevel creates that element empty for the caller to fill,
 * while setConsumptionLevel takes content from an existing ConsumptionLevelType value.
 */
public interface ConsumptionLevelDocument extends XmlObject
{
    /**
     * Looked up by handle string inside the named type system when the interface initialises,
     * using the class loader that loaded this interface; every Factory call below hands this value
     * to a loader taken from XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader instead.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumptionLevelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionlevelb50edoctype");
    
    /**
     * Gets the "ConsumptionLevel" element
     */
    ConsumptionLevelType getConsumptionLevel();
    
    /**
     * Sets the "ConsumptionLevel" element
     */
    void setConsumptionLevel(ConsumptionLevelType consumptionLevel);
    
    /**
     * Appends and returns a new empty "ConsumptionLevel" element
     */
    ConsumptionLevelType addNewConsumptionLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConsumptionLevelDocument newInstance() {
          // Null options means the library defaults; the cast relies on the loader returning an
          // object of the requested type and would throw ClassCastException otherwise.
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionLevelDocument.type, null ); }
        
        public static ConsumptionLevelDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's XmlOptions are forwarded
          // instead of null.
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionLevelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionLevelDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed or unreadable XML text is reported as XmlException rather than as a null
          // result.
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionLevelDocument.type, null ); }
        /**
         * Each two-argument parse overload below differs from its one-argument partner only by
         * forwarding options in place of null.
         */
        public static ConsumptionLevelDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionLevelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionLevelDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException.
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionLevelDocument.type, options ); }
        
        /**
         * The URL overloads leave opening and reading the resource to the loader, so access
         * failures surface as IOException.
         */
        public static ConsumptionLevelDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionLevelDocument.type, options ); }
        
        /**
         * The byte stream form leaves character decoding to the XML parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static ConsumptionLevelDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionLevelDocument.type, options ); }
        
        public static ConsumptionLevelDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionLevelDocument.type, options ); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, because their content is
         * supplied by the given object rather than read here through Java I/O.
         */
        public static ConsumptionLevelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionLevelDocument.type, options ); }
        
        public static ConsumptionLevelDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionLevelDocument.type, options ); }
        
        /**
         * XmlBeans' own streaming interface; errors while pulling events arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ConsumptionLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionLevelDocument.type, null ); }
        public static ConsumptionLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumptionLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionLevelDocument.type, options ); }
        
        /**
         * Builds no object: wraps the given stream so that events pulled through the result are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionLevelDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionLevelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
