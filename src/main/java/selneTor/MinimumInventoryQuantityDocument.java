/*
 * Binds the MinimumInventoryQuantity element of the UBL CommonBasicComponents-2 namespace to Java
 * through Apache XmlBeans. The interface is a typed view of an XML document whose root is that
 * element, and its content is read, replaced or newly created as a MinimumInventoryQuantityType.
 * The type constant is resolved once, when the interface is first initialised, from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * constant to the thread's context type loader, so that loader must be able to see the same
 * schema. The Factory overloads differ only in the input source and in whether XmlOptions are
 * passed.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MinimumInventoryQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MinimumInventoryQuantityDocument
 */
public interface MinimumInventoryQuantityDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type inside it. Any
     * exception thrown here surfaces as an initialisation error of the interface, so none of the
     * Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumInventoryQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimuminventoryquantity811edoctype");
    
    /**
     * Gets the "MinimumInventoryQuantity" element
     */
    selneTor.MinimumInventoryQuantityType getMinimumInventoryQuantity();
    
    /**
     * Sets the "MinimumInventoryQuantity" element
     */
    void setMinimumInventoryQuantity(selneTor.MinimumInventoryQuantityType minimumInventoryQuantity);
    
    /**
     * Appends and returns a new empty "MinimumInventoryQuantity" element
     */
    selneTor.MinimumInventoryQuantityType addNewMinimumInventoryQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no MinimumInventoryQuantity element yet;
         * fill it with addNewMinimumInventoryQuantity or setMinimumInventoryQuantity. Null options
         * make the context loader use its defaults.
         */
        public static selneTor.MinimumInventoryQuantityDocument newInstance() {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the context
         * type loader unchanged; passing null matches that form.
         */
        public static selneTor.MinimumInventoryQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumInventoryQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, with the type constant as the expected type, and
          // malformed XML is reported as XmlException. The cast assumes the loader returns an
          // instance of this interface; if it returns anything else, a ClassCastException follows.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        /**
         * Options given here travel with this one parse call only; nothing is kept between calls.
         */
        public static selneTor.MinimumInventoryQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumInventoryQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Read failures surface as IOException and parse
          // failures as XmlException.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        /**
         * Options form of the file overload; the expected type is still the document type
         * constant.
         */
        public static selneTor.MinimumInventoryQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL and parses it like the file overloads, so connection
          // and read errors come back as IOException.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the URL overload.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input; the Reader overload below is its counterpart for input that is
          // already decoded into characters.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, suited to XML already held as text or read with a known charset.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. Unlike the file, URL and stream
          // forms, it declares only XmlException and no IOException.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing W3C DOM node, so that XML already held as a DOM
          // tree can be viewed through this interface.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse, fed from the XmlBeans XMLInputStream API; stream problems arrive as
          // XMLStreamException rather than IOException.
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static selneTor.MinimumInventoryQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MinimumInventoryQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object. It returns a stream that wraps xis and checks the
          // events it passes on against this document type, so validation happens while the caller
          // consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumInventoryQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form; the one-argument overload is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumInventoryQuantityDocument.type, options );
        }
        
        /**
         * As the only constructor and private, it leaves the static methods as the sole way to use
         * Factory; the final modifier also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
