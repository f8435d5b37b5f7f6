/*
 * Binds the TaxCurrencyCodeType complex type of the UBL common basic components namespace. It adds
 * nothing to the CodeType it extends except its own schema type handle and a factory.
 * TaxCurrencyCodeDocument returns and accepts values of this type for its TaxCurrencyCode element,
 * so code working with that element uses whatever accessors CodeType declares. Every Factory
 * method passes the type held in the static field to the context type loader, so that field must
 * resolve before any value can be created or parsed.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxCurrencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Uses the same compiled type system string as TaxCurrencyCodeDocument but a different handle,
     * so both interfaces depend on one set of generated schema metadata and must stay in step with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxcurrencycodetype68b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this complex type, not wrapped in a TaxCurrencyCode
         * element. To place a value inside a document, go through that document's set or addNew
         * methods.
         */
        public static selneTor.TaxCurrencyCodeType newInstance() {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader as given, and null behaves like the no-argument
         * form.
         */
        public static selneTor.TaxCurrencyCodeType newInstance( XmlOptions options ) {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TaxCurrencyCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this complex type as the expected type, and loader failures
          // surface as XmlException.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each source type below is overloaded in pairs: one passes null options, the other
          // forwards the caller's.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TaxCurrencyCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with I/O errors as well as XML errors, so both exceptions are
          // declared.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, whereas the Reader overloads receive
          // characters the caller has already decoded.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No java.io resource is involved with a StAX reader, so only XmlException is declared.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as its source instead of text.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which reports stream failures as
          // XMLStreamException.
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.TaxCurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TaxCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type while the
          // caller consumes them, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields, so each of its methods relies only on the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
