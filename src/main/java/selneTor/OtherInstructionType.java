/*
 * Binds the OtherInstructionType schema type, the content type of an OtherInstruction element, to
 * Java as a subtype of TextType. It declares no accessors of its own, so its content is read and
 * written only through inherited members. The type field resolves a different handle from the same
 * named type system used by the document bindings. The nested Factory routes each create, parse
 * and validate call through the context type loader with that handle. An instance made here can be
 * passed to OtherInstructionDocument.setOtherInstruction, which accepts this type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInstructionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface OtherInstructionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses the same type-system name as OtherInstructionDocument and OtherNameDocument, so all
     * three resolve from one compiled schema bundle and differ only in the handle string. Like
     * those fields, this one is set once when the interface is initialized and shared by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("otherinstructiontypeffeftype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not wrapped in an OtherInstruction document,
         * using default options.
         */
        public static selneTor.OtherInstructionType newInstance() {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are forwarded as-is, and null is accepted because the no-argument form
         * passes null itself.
         */
        public static selneTor.OtherInstructionType newInstance( XmlOptions options ) {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OtherInstructionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this content type rather than to the document type, so the
          // result has no document wrapper with getOtherInstruction.
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with options forwarded to the loader; a null value means
         * defaults.
         */
        public static selneTor.OtherInstructionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OtherInstructionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException and parse or binding errors as
          // XmlException, matching the throws clause.
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is retrieved from the URL first, so both access errors and XML errors can
         * surface here.
         */
        public static selneTor.OtherInstructionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream carries no declared character set, so its encoding is detected from the
         * XML.
         */
        public static selneTor.OtherInstructionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so no encoding detection takes place.
         */
        public static selneTor.OtherInstructionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the XMLInputStream overloads, which also
         * declare a stream exception.
         */
        public static selneTor.OtherInstructionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its input from a DOM node instead of serialized text and binds it to this content
         * type.
         */
        public static selneTor.OtherInstructionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
         * StAX exception of the same simple name.
         */
        public static selneTor.OtherInstructionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.OtherInstructionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OtherInstructionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against this content type while the caller reads the returned stream;
         * no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
