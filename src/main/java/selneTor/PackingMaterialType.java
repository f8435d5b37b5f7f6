/*
 * Gives the PackingMaterialType schema type a typed XMLBeans view that extends the UBL unqualified
 * TextType and declares no members of its own. The static type field resolves the compiled type at
 * interface initialization: PackingMaterialTypeHelper loads this interface by name, and its class
 * loader supplies the same named type system that PackingMaterialDocument uses. Every Factory
 * method passes that type, with optional XmlOptions, to the context type loader, so instances
 * built or parsed here carry this type. PackingMaterialDocument's accessors return and accept
 * values of this interface as the content of its PackingMaterial element.
 */
package selneTor;

/**
 * An XML PackingMaterialType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PackingMaterialType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Computed once, when the interface initializes. It names the same type system as
     * PackingMaterialDocument.type, so the element and its content type are resolved from one
     * compiled schema. The helper's Class cache is empty at first and is filled by classForName,
     * which turns a missing class into NoClassDefFoundError. If the handle cannot be resolved, the
     * interface fails to initialize and every factory method here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PackingMaterialTypeHelper.packingMaterialTypeClass == null
                ? (PackingMaterialTypeHelper.packingMaterialTypeClass = PackingMaterialTypeHelper.classForName("selneTor.PackingMaterialType"))
                : PackingMaterialTypeHelper.packingMaterialTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
        .resolveHandle("packingmaterialtype320ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this type, not attached to any document element.
         */
        public static selneTor.PackingMaterialType newInstance() {
          // Null options select the loader's defaults.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialType.type, null );
        } 
        
        /**
         * Caller-supplied options apply to the new instance.
         */
        public static selneTor.PackingMaterialType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text; bad markup or content the loader cannot read
          // as this type gives XmlException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingMaterialType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so IOException reports read failures separately from XML errors.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static selneTor.PackingMaterialType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PackingMaterialType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL points to; access failures come back as IOException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialType.type, null );
        }
        
        public static selneTor.PackingMaterialType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PackingMaterialType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes the raw bytes, so the encoding is taken from the document's own
          // declaration or byte-order mark.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialType.type, null );
        }
        
        public static selneTor.PackingMaterialType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PackingMaterialType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so any declared encoding has no effect
          // on decoding.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialType.type, null );
        }
        
        public static selneTor.PackingMaterialType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialType.type, options );
        }
        
        public static selneTor.PackingMaterialType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader. Because only XmlException is declared, checked
          // stream errors can reach the caller only wrapped in it.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialType.type, null );
        }
        
        public static selneTor.PackingMaterialType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialType.type, options );
        }
        
        public static selneTor.PackingMaterialType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM node, so no I/O happens and no IOException is declared.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialType.type, null );
        }
        
        public static selneTor.PackingMaterialType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialType.type, options );
        }
        
        public static selneTor.PackingMaterialType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream and lets its XMLStreamException through next to
          // XmlException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialType.type, null );
        }
        
        public static selneTor.PackingMaterialType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no typed object: the returned stream checks events from xis against this type
          // as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialType.type, options );
        }
        
        /**
         * With a private constructor the implicit public one is gone, so the static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
