/*
 * Defines the XmlBeans binding for an XML document whose root is a single OtherInstruction
 * element, with that element's content typed as OtherInstructionType. The static type field
 * resolves the compiled schema type once, and every Factory method hands that same handle to the
 * context type loader, so creating, parsing and validating all target one shared schema type. A
 * document can be built with newInstance followed by addNewOtherInstruction or
 * setOtherInstruction, or loaded with a parse overload and read back with getOtherInstruction.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OtherInstruction(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface OtherInstructionDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The type system is located by name through the class
     * loader that loaded this interface, and resolveHandle then picks the document type out of it
     * by its handle string. If the compiled schema classes cannot be found through that class
     * loader, loading throws, and every Factory call fails with it because each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("otherinstructionfb79doctype");
    
    /**
     * Gets the "OtherInstruction" element
     */
    selneTor.OtherInstructionType getOtherInstruction();
    
    /**
     * Sets the "OtherInstruction" element
     */
    void setOtherInstruction(selneTor.OtherInstructionType otherInstruction);
    
    /**
     * Appends and returns a new empty "OtherInstruction" element
     */
    selneTor.OtherInstructionType addNewOtherInstruction();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It goes through the loader
         * for the current thread's context class loader, not the one used to resolve the type
         * field, and the cast relies on that loader returning an instance of the requested type.
         */
        public static selneTor.OtherInstructionDocument newInstance() {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape the new document; null
         * behaves exactly like the no-argument form.
         */
        public static selneTor.OtherInstructionDocument newInstance( XmlOptions options ) {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OtherInstructionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML, or
          // content the loader cannot bind to the type, raises XmlException.
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, and null gives the same result as the
         * single-argument overload.
         */
        public static selneTor.OtherInstructionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OtherInstructionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException while
          // bad XML surfaces as XmlException.
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access or network failures come
         * back as IOException.
         */
        public static selneTor.OtherInstructionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes with no character set given, so the parser must work out the encoding
         * from the XML itself.
         */
        public static selneTor.OtherInstructionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selneTor.OtherInstructionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.OtherInstructionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the XML content of an existing DOM node to this document type instead of reading
         * serialized text.
         */
        public static selneTor.OtherInstructionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than standard StAX, so it can also
         * fail with that package's XMLStreamException.
         */
        public static selneTor.OtherInstructionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.OtherInstructionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OtherInstructionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this document type as they
         * are read. Unlike parse, it builds no document object, so the caller must read the
         * returned stream for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
