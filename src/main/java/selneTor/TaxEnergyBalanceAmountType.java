/*
 * Binds a Java interface to the schema type carried by the TaxEnergyBalanceAmount element, the
 * value that TaxEnergyBalanceAmountDocument returns from its getter and accepts in its setter. The
 * type field resolves this schema type once, on first initialization, from the same named type
 * system as the document and the other amount type. Each Factory method passes that field to the
 * context type loader to create an empty value, parse one from a source, or wrap a stream for
 * validation. Overloads without options pass null. Extending AmountType lets the value stand
 * wherever that amount type is expected.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxEnergyBalanceAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxEnergyBalanceAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved through this interface's class loader, and selected from the type system by its
     * handle. Every Factory method below depends on this field to tell XMLBeans which type to
     * build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxEnergyBalanceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxenergybalanceamounttype726ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TaxEnergyBalanceAmountType newInstance() {
          // Creates an empty value not attached to any document. To place it in a document, pass
          // it to TaxEnergyBalanceAmountDocument's setter, or use that document's addNew method
          // instead.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType newInstance( XmlOptions options ) {
          // Works the same as newInstance() with caller options. A null value matches the
          // no-argument form.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyBalanceAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxEnergyBalanceAmountType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string as XML content of this amount type. Malformed text raises
          // XmlException.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyBalanceAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxEnergyBalanceAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Works like parse(String), with the caller's options applied while loading.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyBalanceAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxEnergyBalanceAmountType parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Loads the file. Read errors arrive as IOException and XML errors as XmlException.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyBalanceAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxEnergyBalanceAmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like the File overload, with options passed through.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static TaxEnergyBalanceAmountType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Reads the content from the URL, so failures to open or read it surface as IOException.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like parse(URL), with options applied.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static TaxEnergyBalanceAmountType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Gives bytes to the parser, so the encoding declared in the XML decides how they are
          // decoded.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like the InputStream overload, with options applied.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static TaxEnergyBalanceAmountType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Takes pre-decoded characters, so any declared encoding in the text is not what decodes
          // them.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Works like parse(Reader), with options applied.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static TaxEnergyBalanceAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the value from StAX events. Only XmlException is declared.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Works like the XMLStreamReader overload, with options applied.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static TaxEnergyBalanceAmountType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Copies from a DOM node without reading text, so only XmlException is declared.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Works like parse(Node), with options applied.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static TaxEnergyBalanceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static TaxEnergyBalanceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload, with options applied.
          return (TaxEnergyBalanceAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyBalanceAmountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no value. It returns a stream that checks each event against this type as it
          // is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyBalanceAmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the validating wrapper above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyBalanceAmountType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
