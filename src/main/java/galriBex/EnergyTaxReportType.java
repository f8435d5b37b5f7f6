package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnergyTaxReportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * Java type: galriBex.EnergyTaxReportType
 *
 * This is a complex type.
 */
public interface EnergyTaxReportType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system through this type's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EnergyTaxReportTypeClassLoader.loadedClass == null
            ? (EnergyTaxReportTypeClassLoader.loadedClass = EnergyTaxReportTypeClassLoader.loadClass( "galriBex.EnergyTaxReportType" ))
            : EnergyTaxReportTypeClassLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "energytaxreporttype3ed9type" );
    
    /**
     * Gets the "TaxEnergyAmount" element
     */
    selneTor.TaxEnergyAmountType getTaxEnergyAmount();
    
    /**
     * True if has "TaxEnergyAmount" element
     */
    boolean isSetTaxEnergyAmount();
    
    /**
     * Sets the "TaxEnergyAmount" element
     */
    void setTaxEnergyAmount(selneTor.TaxEnergyAmountType taxEnergyAmount);
    
    /**
     * Appends and returns a new empty "TaxEnergyAmount" element
     */
    selneTor.TaxEnergyAmountType addNewTaxEnergyAmount();
    
    /**
     * Unsets the "TaxEnergyAmount" element
     */
    void unsetTaxEnergyAmount();
    
    /**
     * Gets the "TaxEnergyOnAccountAmount" element
     */
    selneTor.TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount();
    
    /**
     * True if has "TaxEnergyOnAccountAmount" element
     */
    boolean isSetTaxEnergyOnAccountAmount();
    
    /**
     * Sets the "TaxEnergyOnAccountAmount" element
     */
    void setTaxEnergyOnAccountAmount(selneTor.TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount);
    
    /**
     * Appends and returns a new empty "TaxEnergyOnAccountAmount" element
     */
    selneTor.TaxEnergyOnAccountAmountType addNewTaxEnergyOnAccountAmount();
    
    /**
     * Unsets the "TaxEnergyOnAccountAmount" element
     */
    void unsetTaxEnergyOnAccountAmount();
    
    /**
     * Gets the "TaxEnergyBalanceAmount" element
     */
    selneTor.TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount();
    
    /**
     * True if has "TaxEnergyBalanceAmount" element
     */
    boolean isSetTaxEnergyBalanceAmount();
    
    /**
     * Sets the "TaxEnergyBalanceAmount" element
     */
    void setTaxEnergyBalanceAmount(selneTor.TaxEnergyBalanceAmountType taxEnergyBalanceAmount);
    
    /**
     * Appends and returns a new empty "TaxEnergyBalanceAmount" element
     */
    selneTor.TaxEnergyBalanceAmountType addNewTaxEnergyBalanceAmount();
    
    /**
     * Unsets the "TaxEnergyBalanceAmount" element
     */
    void unsetTaxEnergyBalanceAmount();
    
    /**
     * Gets the "TaxScheme" element
     */
    galriBex.TaxSchemeType getTaxScheme();
    
    /**
     * Sets the "TaxScheme" element
     */
    void setTaxScheme(galriBex.TaxSchemeType taxScheme);
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    galriBex.TaxSchemeType addNewTaxScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EnergyTaxReportType. TaxEnergyAmount, TaxEnergyOnAccountAmount,
         * TaxEnergyBalanceAmount and TaxScheme are all absent until they are set or added.
         */
        public static galriBex.EnergyTaxReportType newInstance() {
          // The type loader comes from the current thread's context class loader, while the schema
          // type passed in decides what gets built. The loader returns a plain XmlObject, so the
          // cast is needed.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().newInstance( galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType newInstance( XmlOptions options ) {
          // The options go to the loader unchanged. The overload above passes null here, which
          // means library defaults.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().newInstance( galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EnergyTaxReportType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is the XML markup itself, not a file name or a URL. Parse failures come
          // back as XmlException.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnergyTaxReportType.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options replace null.
         */
        public static galriBex.EnergyTaxReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // XML errors as XmlException.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( file, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( file, galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so a failed fetch shows up as IOException rather
          // than XmlException.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( u, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( u, galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are passed on, so turning them into characters is left to the XML parser.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( is, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( is, galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( r, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( r, galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, unlike the byte- and character-based overloads,
          // which also declare IOException.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnergyTaxReportType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EnergyTaxReportType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( node, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( node, galriBex.EnergyTaxReportType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and lets its XMLStreamException through along
         * with XmlException.
         */
        public static galriBex.EnergyTaxReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnergyTaxReportType.type, null );
        }
        
        public static galriBex.EnergyTaxReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.EnergyTaxReportType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnergyTaxReportType.type, options );
        }
        
        /**
         * Builds no instance. The returned stream is checked against EnergyTaxReportType as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnergyTaxReportType.type, null );
        }
        
        /**
         * The options travel with the validating stream in place of the null used by the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnergyTaxReportType.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so this private constructor means it can
         * be neither instantiated nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
