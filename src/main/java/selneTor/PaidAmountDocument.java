/*
 * Binds an XML document whose root element is PaidAmount, in the UBL CommonBasicComponents-2
 * namespace, to a typed XMLBeans view. At interface initialization the static type field loads
 * this interface by name through PaidAmountDocumentHelper, takes its class loader and resolves the
 * document type handle in the same named type system the other UBL types here use. Every Factory
 * method passes that type, with optional XmlOptions, to the context type loader, so new, parsed
 * and validated content is all checked as this document type. The get, set and addNew accessors
 * exchange the element's content as PaidAmountType.
 */
package selneTor;

/**
 * An XML PaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PaidAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, during interface initialization, which happens before any Factory method can read
     * it. The helper's cached Class starts null and is filled by classForName on first use; a
     * missing class surfaces as NoClassDefFoundError carrying the original cause. The class loader
     * it yields must hold the named type system, since resolveHandle searches only there. A
     * failure stops the interface from initializing, and with it every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PaidAmountDocumentHelper.paidAmountDocumentClass == null
                ? (PaidAmountDocumentHelper.paidAmountDocumentClass = PaidAmountDocumentHelper.classForName("selneTor.PaidAmountDocument"))
                : PaidAmountDocumentHelper.paidAmountDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
        .resolveHandle("paidamountd193doctype");
    
    /**
     * Gets the "PaidAmount" element
     */
    selneTor.PaidAmountType getPaidAmount();
    
    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(selneTor.PaidAmountType paidAmount);
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    selneTor.PaidAmountType addNewPaidAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a PaidAmount element; addNewPaidAmount or
         * setPaidAmount supplies one.
         */
        public static selneTor.PaidAmountDocument newInstance() {
          // Passing null options leaves the loader on its default settings.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaidAmountDocument.type, null );
        } 
        
        public static selneTor.PaidAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant in which the caller's options shape the new instance.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaidAmountDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaidAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as complete XML; malformed text or content the loader cannot read as
          // this document type throws XmlException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaidAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaidAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaidAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaidAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so disk errors come as IOException, distinct from XmlException
          // for invalid XML.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaidAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaidAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource the URL names; connection or access problems surface as
          // IOException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaidAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaidAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the loader, using the encoding from the XML declaration or
          // byte-order mark.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaidAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaidAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding already happened in the Reader, so an encoding in the XML declaration is not
          // used to decode.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaidAmountDocument.type, options );
        }
        
        public static selneTor.PaidAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events. With only XmlException declared, checked stream failures can
          // only be reported wrapped inside it.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaidAmountDocument.type, options );
        }
        
        public static selneTor.PaidAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so no I/O takes place and IOException is not
          // declared.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaidAmountDocument.type, options );
        }
        
        public static selneTor.PaidAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream; its XMLStreamException propagates along with
          // XmlException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaidAmountDocument.type, null );
        }
        
        public static selneTor.PaidAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse honouring caller options.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaidAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks each event against this document type, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaidAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream honouring caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaidAmountDocument.type, options );
        }
        
        /**
         * A private constructor replaces the implicit public one, so nothing outside can create a
         * Factory and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
