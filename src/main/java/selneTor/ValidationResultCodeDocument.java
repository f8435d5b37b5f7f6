/*
 * Binds an XML document whose root holds one ValidationResultCode element of type
 * ValidationResultCodeType to a typed XmlBeans interface. The static type field is resolved once,
 * when the interface is first initialised: ValidationResultCodeDocumentHelper loads this interface
 * by name, and that class's loader supplies the compiled type system. Each public Factory method
 * passes that same type to the context type loader, so creating, parsing and stream validation all
 * follow one schema type. The three accessors then read or build the single child element on an
 * instance obtained that way.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as saving, copying
 * and validating, besides the accessors declared here.
 */
public interface ValidationResultCodeDocument
    extends XmlObject
{
    /**
     * Evaluated on the first use of this field, for example inside any Factory method. If the
     * helper cannot load the class it throws NoClassDefFoundError. Because that is an Error, Java
     * passes it out of the initialiser unwrapped, and later uses of the interface fail as well.
     * The type-system name is shared with ValidationResultCodeType and ValidationTimeDocument, so
     * all three depend on one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationResultCodeDocumentHelper.classForName( "selneTor.ValidationResultCodeDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "validationresultcodedd74doctype" );
    
    ValidationResultCodeType getValidationResultCode();
    void setValidationResultCode( ValidationResultCodeType validationResultCode );
    /**
     * Appends a fresh ValidationResultCode child and returns it for the caller to fill in place,
     * instead of building a separate value for the setter.
     */
    ValidationResultCodeType addNewValidationResultCode();
    
    /**
     * Each public method forwards to XmlBeans.getContextTypeLoader() with
     * ValidationResultCodeDocument.type and casts the result to this interface. The one-argument
     * overloads pass null options, so parse(text) behaves exactly like parse(text, null).
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than reading one.
         */
        public static ValidationResultCodeDocument newInstance() {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument newInstance( XmlOptions options ) {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationResultCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationResultCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationResultCodeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, while malformed or mistyped XML surfaces
          // as XmlException.
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationResultCodeDocument.type, options );
        }
        
        public static ValidationResultCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationResultCodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static ValidationResultCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationResultCodeDocument.type, options );
        }
        
        public static ValidationResultCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationResultCodeDocument.type, options );
        }
        
        /**
         * The signature declares only XmlException, since the StAX reader already wraps its own
         * source.
         */
        public static ValidationResultCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultCodeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ValidationResultCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationResultCodeDocument.type, options );
        }
        
        public static ValidationResultCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultCodeDocument.type, null );
        }
        
        public static ValidationResultCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ValidationResultCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ValidationResultCodeDocument.type
         * as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultCodeDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only holds the static methods.
         */
        private Factory() {
        }
        
    }
    
}
