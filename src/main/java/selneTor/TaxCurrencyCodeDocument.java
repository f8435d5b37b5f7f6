/*
 * Binds the TaxCurrencyCode element of the UBL common basic components namespace to Java through
 * XmlBeans. The document wraps one TaxCurrencyCode element, and that element's content is a
 * TaxCurrencyCodeType. The static type field is resolved once, when the interface is initialised.
 * Every Factory method hands that field to the context type loader as the expected type, so
 * creating and parsing documents both depend on that lookup. Callers create or parse a document
 * through Factory, then read, replace or append the element through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface TaxCurrencyCodeDocument extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, and the handle
     * picks this document type out of it. Both strings must match the generated schema metadata on
     * the class path. The Factory methods have no other source for the type, so each of them
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxcurrencycodec9e0doctype");
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    selneTor.TaxCurrencyCodeType getTaxCurrencyCode();
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    void setTaxCurrencyCode(selneTor.TaxCurrencyCodeType taxCurrencyCode);
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    selneTor.TaxCurrencyCodeType addNewTaxCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, which can
         * differ from the loader used for the type field. Passing the type explicitly still makes
         * the new empty document this type, and null options mean default settings.
         */
        public static selneTor.TaxCurrencyCodeDocument newInstance() {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null makes the same call as the
         * no-argument form.
         */
        public static selneTor.TaxCurrencyCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxCurrencyCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, and a parse failure reported by the loader
          // reaches the caller as XmlException.
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair: the single-argument overload passes null options and
         * the two-argument overload forwards the caller's. Apart from that, the two make the same
         * loader call.
         */
        public static selneTor.TaxCurrencyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so their
          // overloads declare IOException alongside XmlException.
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overloads
          // below, which take characters the caller has already decoded.
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, because this method opens no java.io
          // source of its own.
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree instead of from text.
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose failures arrive as its own
          // XMLStreamException rather than IOException.
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TaxCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that wraps the given one and validates its
          // events against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state of its own, and each of its static methods reads only the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
