/*
 * Binds a Java interface to one schema type in the UBL common basic components namespace, so
 * amount values of that type can be created, parsed and checked through Apache XMLBeans. The
 * static type field resolves the schema type once, when the interface is first initialized, from a
 * named compiled type system reached through this interface's class loader. Every Factory method
 * then hands that field to the thread's context type loader, which builds or validates the object.
 * Overloads without options pass null, leaving XMLBeans defaults in effect. Because the interface
 * extends AmountType, an instance can be used wherever that amount type is expected.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxEnergyAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TaxEnergyAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * The type system is found through this interface's own class loader, while Factory uses the
     * context type loader. The handle then selects this one type from that system. The result is
     * the only thing that ties every Factory call to TaxEnergyAmountType rather than to some other
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxEnergyAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxenergyamounttypedf94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the resolved type. The cast holds because the
         * loader builds the object for exactly the type it is given.
         */
        public static TaxEnergyAmountType newInstance() {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyAmountType.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but passes caller options through. Passing null
         * here gives the same result as newInstance().
         */
        public static TaxEnergyAmountType newInstance( XmlOptions options ) {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().newInstance( TaxEnergyAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxEnergyAmountType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as XML and returns its content typed as this amount type. Text
          // that is not well-formed XML raises XmlException instead of returning null.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxEnergyAmountType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Works like parse(String) but applies the caller's options, for example to control how
          // the text is loaded.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxEnergyAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxEnergyAmountType parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file from disk before parsing. A read failure surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxEnergyAmountType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( file, TaxEnergyAmountType.type, options );
        }
        
        public static TaxEnergyAmountType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Opens the URL and reads from it, so access or network errors reach the caller as
          // IOException.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyAmountType.type, null );
        }
        
        public static TaxEnergyAmountType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( u, TaxEnergyAmountType.type, options );
        }
        
        public static TaxEnergyAmountType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Hands raw bytes to the XML parser, so the encoding declared inside the document
          // decides how they are decoded.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyAmountType.type, null );
        }
        
        public static TaxEnergyAmountType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( is, TaxEnergyAmountType.type, options );
        }
        
        public static TaxEnergyAmountType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so an encoding declaration in the XML text
          // plays no part in decoding them.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyAmountType.type, null );
        }
        
        public static TaxEnergyAmountType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( r, TaxEnergyAmountType.type, options );
        }
        
        public static TaxEnergyAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the instance from StAX events. Only XmlException is declared, so no checked
          // IOException reaches the caller here.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyAmountType.type, null );
        }
        
        public static TaxEnergyAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( sr, TaxEnergyAmountType.type, options );
        }
        
        public static TaxEnergyAmountType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Copies content from an existing DOM node instead of reading text. No I/O is declared,
          // only XmlException.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyAmountType.type, null );
        }
        
        public static TaxEnergyAmountType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( node, TaxEnergyAmountType.type, options );
        }
        
        public static TaxEnergyAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyAmountType.type, null );
        }
        
        public static TaxEnergyAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TaxEnergyAmountType) XmlBeans.getContextTypeLoader().parse( xis, TaxEnergyAmountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that checks its events against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyAmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxEnergyAmountType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
