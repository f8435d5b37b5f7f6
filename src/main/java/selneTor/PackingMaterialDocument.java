/*
 * Binds an XML document whose root element is PackingMaterial, in the UBL CommonBasicComponents-2
 * namespace, to a typed XMLBeans view. The static type field finds the compiled schema type once,
 * when the interface is initialized. PackingMaterialDocumentHelper loads this interface by name,
 * its class loader supplies the named type system, and a handle picks the document type out of it.
 * Every Factory method hands that same type, with optional XmlOptions, to the context type loader,
 * so new instances, parsed input and validating streams are all tied to this one type. The get,
 * set and addNew accessors then reach the PackingMaterialType content.
 */
package selneTor;

/**
 * An XML PackingMaterial(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PackingMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization, before any Factory call can read it. On
     * first use the helper's cached Class is null, so classForName loads it and stores it; a
     * missing class becomes NoClassDefFoundError with the original exception as cause. The class
     * loader found this way must hold the type system named here, because resolveHandle looks the
     * document type up inside that system. If this lookup fails, the interface cannot initialize
     * and none of the factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PackingMaterialDocumentHelper.packingMaterialDocumentClass == null
                ? (PackingMaterialDocumentHelper.packingMaterialDocumentClass = PackingMaterialDocumentHelper.classForName("selneTor.PackingMaterialDocument"))
                : PackingMaterialDocumentHelper.packingMaterialDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
        .resolveHandle("packingmaterial27b9doctype");
    
    /**
     * Gets the "PackingMaterial" element
     */
    selneTor.PackingMaterialType getPackingMaterial();
    
    /**
     * Sets the "PackingMaterial" element
     */
    void setPackingMaterial(selneTor.PackingMaterialType packingMaterial);
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    selneTor.PackingMaterialType addNewPackingMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no PackingMaterial element yet, to be filled
         * through addNewPackingMaterial or setPackingMaterial.
         */
        public static selneTor.PackingMaterialDocument newInstance() {
          // A null options argument tells the loader to use its default settings.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * built.
         */
        public static selneTor.PackingMaterialDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text. Input that is malformed, or that the loader
          // cannot read as this document type, ends in XmlException.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, with the caller's options passed through to the loader.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a failed read arrives as IOException, kept apart from
          // XmlException for bad XML.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialDocument.type, null );
        }
        
        /**
         * File parse that also takes caller options.
         */
        public static selneTor.PackingMaterialDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL names, so access or network failures surface as
          // IOException.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static selneTor.PackingMaterialDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes these raw bytes as XML, so the encoding comes from the document's
          // own declaration or byte-order mark.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static selneTor.PackingMaterialDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static selneTor.PackingMaterialDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialDocument.type, options );
        }
        
        public static selneTor.PackingMaterialDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared, so any checked stream error can reach the caller only inside it.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static selneTor.PackingMaterialDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialDocument.type, options );
        }
        
        public static selneTor.PackingMaterialDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than text or a stream, which is why no
          // IOException is declared.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static selneTor.PackingMaterialDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialDocument.type, options );
        }
        
        public static selneTor.PackingMaterialDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream, and that stream's own XMLStreamException passes
          // through alongside XmlException.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialDocument.type, null );
        }
        
        public static selneTor.PackingMaterialDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream over xis whose events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialDocument.type, options );
        }
        
        /**
         * Declaring any constructor removes Java's implicit public one. Making it private
         * therefore leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
