/*
 * Binds an XML document whose root holds one ValidationTime element, typed as ValidationTimeType,
 * to a typed XmlBeans interface. On first initialisation the static type field is resolved through
 * ValidationTimeDocumentHelper. That helper loads this interface by name so its class loader can
 * supply the compiled type system. The Factory then passes that single type to the context type
 * loader for every creation, parse and validating stream. The accessors work on the one child
 * element of an instance obtained that way.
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
 * As an XmlObject, an instance also has the general XmlBeans operations, such as saving, copying
 * and validation, next to the accessors below.
 */
public interface ValidationTimeDocument
    extends XmlObject
{
    /**
     * Computed once, on first use of this field. A missing class surfaces from the helper as
     * NoClassDefFoundError. Since that is an Error, it passes out of the initialiser unwrapped and
     * leaves the interface failing on later use. The type-system name is the same one
     * ValidationResultCodeDocument and ValidationResultCodeType use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationTimeDocumentHelper.classForName( "selneTor.ValidationTimeDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "validationtime26b1doctype" );
    
    /**
     * Returns the root's ValidationTime child as a ValidationTimeType.
     */
    ValidationTimeType getValidationTime();
    void setValidationTime( ValidationTimeType validationTime );
    /**
     * Appends a new ValidationTime child and returns it so the caller can fill it in place,
     * instead of preparing a value for the setter.
     */
    ValidationTimeType addNewValidationTime();
    
    /**
     * Each public method forwards to XmlBeans.getContextTypeLoader() with
     * ValidationTimeDocument.type and casts the result to this interface. The forms without
     * options pass null, so parse(is) behaves exactly like parse(is, null).
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without any input.
         */
        public static ValidationTimeDocument newInstance() {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument newInstance( XmlOptions options ) {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one document typed against ValidationTimeDocument.type.
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationTimeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file may throw IOException; bad or mistyped XML gives XmlException.
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationTimeDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself.
         */
        public static ValidationTimeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationTimeDocument.type, options );
        }
        
        /**
         * Byte input; the Reader overloads below take characters instead.
         */
        public static ValidationTimeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationTimeDocument.type, options );
        }
        
        public static ValidationTimeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationTimeDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader supplies its own source.
         */
        public static ValidationTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationTimeDocument.type, options );
        }
        
        /**
         * Types an existing DOM node rather than parsing text.
         */
        public static ValidationTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationTimeDocument.type, options );
        }
        
        public static ValidationTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeDocument.type, null );
        }
        
        public static ValidationTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationTimeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against ValidationTimeDocument.type as it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationTimeDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
        
    }
    
}
