/*
 * Models an XML document whose root is one TaxEnergyBalanceAmount element, and exposes that
 * element as a TaxEnergyBalanceAmountType value through a getter, a setter and
 * addNewTaxEnergyBalanceAmount. The document's schema type is resolved once into the type field,
 * from the same named type system that the two amount type interfaces use. Every Factory method
 * creates, parses or validates against that document type through the context type loader. A
 * caller first obtains a document from Factory and then reads the element, or fills it by setting
 * an existing value or by adding a new empty one and populating it. Overloads without options pass
 * null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TaxEnergyBalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TaxEnergyBalanceAmountDocument extends XmlObject
{
    /**
     * This is the document type, not the element's content type. Because Factory passes it, the
     * input is treated as a whole document with TaxEnergyBalanceAmount expected as its root. Use
     * TaxEnergyBalanceAmountType.Factory instead when only the bare amount content is parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxEnergyBalanceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxenergybalanceamount8076doctype");
    
    /**
     * Gets the "TaxEnergyBalanceAmount" element
     */
    TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount();
    
    /**
     * Sets the "TaxEnergyBalanceAmount" element
     */
    void setTaxEnergyBalanceAmount( TaxEnergyBalanceAmountType taxEnergyBalanceAmount );
    
    /**
     * Appends and returns a new empty "TaxEnergyBalanceAmount" element
     */
    TaxEnergyBalanceAmountType addNewTaxEnergyBalanceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TaxEnergyBalanceAmountDocument newInstance() {
          // Creates a new empty document. A root element appears only after
          // setTaxEnergyBalanceAmount or addNewTaxEnergyBalanceAmount is called on it.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument newInstance( XmlOptions options ) {
          // Works the same as newInstance() with caller options. Passing null matches the
          // no-argument form.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyBalanceAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxEnergyBalanceAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses a string expected to hold the TaxEnergyBalanceAmount root element. Malformed
          // XML fails with XmlException rather than yielding null.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxEnergyBalanceAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Works like parse(String), with the caller's load options applied during parsing.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxEnergyBalanceAmountDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file first. I/O failures come back as IOException, and XML or schema-level
          // problems come back as XmlException.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxEnergyBalanceAmountDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works the same as the File overload, with options passed through to the loader.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Fetches the document from the URL, so connection or access failures are reported as
          // IOException.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like parse(URL), with the caller's options.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Passes bytes to the parser, which decodes them using the encoding the document itself
          // declares.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like the InputStream overload, with options passed through.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Receives characters already decoded by the Reader, so the document's declared encoding
          // does not drive decoding.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like parse(Reader), with options passed through.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from StAX events. Only XmlException is declared for this path.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Works like the XMLStreamReader overload, with options passed through.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Takes content from an existing DOM node, so no text or I/O is involved and only
          // XmlException is declared.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Works like parse(Node), with options applied.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream. Its XMLStreamException is declared next to
          // XmlException.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static TaxEnergyBalanceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload, with options applied.
          return (TaxEnergyBalanceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type while they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyBalanceAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the validating wrapper above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyBalanceAmountDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
