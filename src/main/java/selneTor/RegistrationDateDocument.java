/*
 * Models an XML document whose single root is the RegistrationDate element of the UBL common basic
 * components namespace, holding a RegistrationDateType value. It follows the same pattern as
 * RegisteredTimeDocument. A static type handle is resolved once from the shared schema type
 * system, and every Factory method hands that handle to the context type loader. Documents come
 * either empty from Factory.newInstance, then filled through addNewRegistrationDate or
 * setRegistrationDate, or ready-made from a parse overload, after which getRegistrationDate reads
 * the root's value.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistrationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RegistrationDateDocument extends XmlObject
{
    /**
     * Looked up during interface initialization, with the same type-system name as the
     * RegisteredTime types, so a failed lookup appears as an initialization error when the
     * interface is first used, not at a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("registrationdate0870doctype");
    
    /**
     * Gets the "RegistrationDate" element
     */
    RegistrationDateType getRegistrationDate();
    
    /**
     * Sets the "RegistrationDate" element
     */
    void setRegistrationDate(RegistrationDateType registrationDate);
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    RegistrationDateType addNewRegistrationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options; it has no RegistrationDate child until
         * addNewRegistrationDate or setRegistrationDate supplies one.
         */
        public static selneTor.RegistrationDateDocument newInstance() {
          // The context type loader is fetched on every call, so Factory holds no cached state and
          // each call works independently.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RegistrationDateDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader as they are; the no-argument form
         * passes null here.
         */
        public static selneTor.RegistrationDateDocument newInstance(XmlOptions options) {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RegistrationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegistrationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and types the result as this document. Malformed XML, or a root
          // that does not fit this document type, raises XmlException instead of returning null.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RegistrationDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegistrationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RegistrationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RegistrationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; unreadable or mismatched XML inside it
          // gives XmlException.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RegistrationDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RegistrationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access and network errors are reported as
          // IOException.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RegistrationDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RegistrationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, unlike the Reader overload, which already
          // receives decoded characters.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RegistrationDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RegistrationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters from the Reader are used as given, so decoding has already happened
          // before the parser sees them.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RegistrationDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RegistrationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from an existing StAX reader; no file or stream is opened here, so only
          // XmlException is declared.
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RegistrationDateDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node, so no text is parsed; the node's
         * content still has to fit this document type.
         */
        public static selneTor.RegistrationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RegistrationDateDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static selneTor.RegistrationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static selneTor.RegistrationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RegistrationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RegistrationDateDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks each event against this document
         * type as it is read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RegistrationDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RegistrationDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
