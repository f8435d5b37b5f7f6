/*
 * Models the MinimumInventoryQuantityType schema type as an XmlBeans interface. Apart from the
 * type constant and Factory it declares nothing, so all content access comes from QuantityType,
 * which it extends. It is the type that MinimumInventoryQuantityDocument returns from its getter
 * and add-new method. The constant is resolved from the same compiled type system name as that
 * document. Each Factory method passes it to the thread's context type loader, which builds or
 * parses a standalone instance of this type rather than a whole document.
 */
package selneTor;

/**
 * An XML MinimumInventoryQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MinimumInventoryQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Uses the same type-system name as the document interface but a different handle, so both
     * interfaces resolve into one schema. As with any static initialiser, an exception here leaves
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumInventoryQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimuminventoryquantitytype1b14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is detached from any document; for example,
         * a value can be built here and then passed to setMinimumInventoryQuantity on a document.
         */
        public static selneTor.MinimumInventoryQuantityType newInstance() {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        /**
         * Supplies the caller's XmlOptions for the new instance; the no-argument form above is
         * this call with null.
         */
        public static selneTor.MinimumInventoryQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumInventoryQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with this quantity type as the expected type, so the result is typed
          // as the quantity and not as the document. The cast fails with ClassCastException if the
          // loader returns another interface.
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        /**
         * Per-call options, applied only to this parse.
         */
        public static selneTor.MinimumInventoryQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumInventoryQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        /**
         * File input with options. Read problems are reported as IOException and XML problems as
         * XmlException.
         */
        public static selneTor.MinimumInventoryQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the content at the URL, so any I/O failure on the connection surfaces
          // as IOException.
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * Byte input; use the Reader form below when the characters are already decoded.
         */
        public static selneTor.MinimumInventoryQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * Character input taken from a Reader.
         */
        public static selneTor.MinimumInventoryQuantityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * StAX input; this method declares only XmlException and no IOException.
         */
        public static selneTor.MinimumInventoryQuantityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * DOM input, for XML that is already loaded as a W3C node.
         */
        public static selneTor.MinimumInventoryQuantityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * Input from the XmlBeans stream API, whose failures arrive as XMLStreamException.
         */
        public static selneTor.MinimumInventoryQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MinimumInventoryQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object: events from xis are checked against this
         * quantity type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumInventoryQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumInventoryQuantityType.type, options );
        }
        
        /**
         * This sole, private constructor keeps Factory a pure holder of static methods for this
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
