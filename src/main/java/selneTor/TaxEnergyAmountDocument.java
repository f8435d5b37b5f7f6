/*
 * Binds the TaxEnergyAmount element of the UBL common basic components namespace as an XmlBeans
 * document holding one TaxEnergyAmount element of type TaxEnergyAmountType. The type field
 * resolves this document type once, at interface initialisation, from the same compiled type
 * system the TaxCurrencyCode interfaces use. Each Factory method passes that type to the context
 * type loader, so creating and parsing both depend on the lookup. A caller creates or parses
 * through Factory, then reads, replaces or appends the amount element through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxEnergyAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface TaxEnergyAmountDocument extends XmlObject
{
    /**
     * The type system string is shared with the TaxCurrencyCode interfaces, and only the handle
     * differs. Both strings must match the generated metadata reachable from this interface's
     * class loader, and every Factory method below uses this field as its expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxEnergyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxenergyamount5fbedoctype");
    
    /**
     * Gets the "TaxEnergyAmount" element
     */
    selneTor.TaxEnergyAmountType getTaxEnergyAmount();
    
    /**
     * Sets the "TaxEnergyAmount" element
     */
    void setTaxEnergyAmount(selneTor.TaxEnergyAmountType taxEnergyAmount);
    
    /**
     * Appends and returns a new empty "TaxEnergyAmount" element
     */
    selneTor.TaxEnergyAmountType addNewTaxEnergyAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type through the thread's context type loader. The type
         * is passed in explicitly, so the result is this type even though the loader differs from
         * the one used to resolve the field.
         */
        public static selneTor.TaxEnergyAmountDocument newInstance() {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded as given, and null reproduces the no-argument call.
         */
        public static selneTor.TaxEnergyAmountDocument newInstance( XmlOptions options ) {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxEnergyAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the full XML text, not just the amount value. The loader reports
          // malformed or rejected input as XmlException.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every source below is overloaded in pairs that differ only in whether null or the
         * caller's options reach the loader.
         */
        public static selneTor.TaxEnergyAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TaxEnergyAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs can fail while being read, so IOException is
          // declared next to XmlException.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader rather than by the caller.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, while the Reader overloads receive text the
          // caller has already decoded.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // With StAX or DOM input this method opens no java.io source, so only XmlException is
          // declared.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory instead of from text.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read failures arrive as
          // XMLStreamException.
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.TaxEnergyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TaxEnergyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped stream's events against this document type
          // as they are read. It builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries no state, so the shared type field is the only value its static methods
         * read.
         */
        private Factory() { } // No instance of this class allowed
    }
}
