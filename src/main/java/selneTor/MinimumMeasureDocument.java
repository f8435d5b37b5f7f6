/*
 * Binds the MinimumMeasure element of the UBL CommonBasicComponents-2 namespace to XmlBeans. The
 * interface views a document whose root is that element, and the element's content is read,
 * replaced or created in place as a MinimumMeasureType. The type constant comes from the same
 * compiled type system name used by the quantity interfaces, found through this interface's class
 * loader. Every Factory method parses or creates through the thread's context type loader with
 * that constant as the expected type, and each overload pair differs only by an optional
 * XmlOptions argument.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MinimumMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MinimumMeasureDocument
 */
public interface MinimumMeasureDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The handle picks this document type out of the
     * shared type system, and an exception thrown here means no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimummeasure0667doctype");
    
    /**
     * Gets the "MinimumMeasure" element
     */
    selneTor.MinimumMeasureType getMinimumMeasure();
    
    /**
     * Sets the "MinimumMeasure" element
     */
    void setMinimumMeasure(selneTor.MinimumMeasureType minimumMeasure);
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    selneTor.MinimumMeasureType addNewMinimumMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MinimumMeasureDocument newInstance() {
          // Yields an empty MinimumMeasure document; the element itself is added afterwards with
          // addNewMinimumMeasure or setMinimumMeasure. Null options select the loader's defaults.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant that forwards the caller's options to the loader untouched.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML, with the document type as the expected type.
          // Malformed input raises XmlException, and a result of another interface would fail the
          // cast with ClassCastException.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; I/O failures are IOException and XML errors
          // XmlException.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the file overload.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL, so network or read failures surface as IOException.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the URL overload.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input; the Reader overload is the choice when the text is already decoded.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input from a Reader.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static selneTor.MinimumMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared, since no IOException is part of this
          // signature.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static selneTor.MinimumMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps XML already present as a W3C DOM node in this typed interface.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static selneTor.MinimumMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the XmlBeans stream API; stream failures arrive as XMLStreamException.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static selneTor.MinimumMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream around xis that checks the passing events against the MinimumMeasure
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form; the single-argument version passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
