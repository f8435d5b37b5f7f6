/*
 * Models an XML document whose single root is the RegisteredTime element of the UBL common basic
 * components namespace, holding a RegisteredTimeType value. The static type handle is looked up
 * once from a schema type system found through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so the result is created or parsed as this
 * document type. Callers either start from Factory.newInstance and fill the root through
 * addNewRegisteredTime or setRegisteredTime, or obtain a filled document from a parse overload and
 * read it back with getRegisteredTime.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegisteredTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RegisteredTimeDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, so a failed type-system lookup surfaces as an
     * initialization error on first use of the interface rather than inside a Factory call.
     * RegisteredTimeType and RegistrationDateDocument name the same system, so all three handles
     * come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("registeredtimed2c8doctype");
    
    /**
     * Gets the "RegisteredTime" element
     */
    RegisteredTimeType getRegisteredTime();
    
    /**
     * Sets the "RegisteredTime" element
     */
    void setRegisteredTime(RegisteredTimeType registeredTime);
    
    /**
     * Appends and returns a new empty "RegisteredTime" element
     */
    RegisteredTimeType addNewRegisteredTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no RegisteredTime
         * child until one of the add or set methods is called.
         */
        public static selneTor.RegisteredTimeDocument newInstance() {
          // The loader is fetched from the calling thread's context on each call, so Factory keeps
          // no state of its own.
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RegisteredTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; the options go to the loader unchanged, and null is
         * exactly what the no-argument form passes.
         */
        public static selneTor.RegisteredTimeDocument newInstance(XmlOptions options) {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RegisteredTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegisteredTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Input that is
          // not well-formed, or whose root does not fit this document type, is reported through
          // XmlException rather than by a null return.
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RegisteredTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegisteredTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RegisteredTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; trouble reading it gives IOException, while bad or
          // mismatched XML content gives XmlException.
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RegisteredTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException, separate from XmlException for the content.
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RegisteredTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, unlike the Reader overload below, whose input
          // is already characters.
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RegisteredTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RegisteredTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader instead of raw text; only XmlException is
          // declared, since no stream or file is opened here.
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node, so no text parsing happens; the
         * node's content must still fit this document type.
         */
        public static selneTor.RegisteredTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, which can also throw its
         * XMLStreamException alongside XmlException.
         */
        public static selneTor.RegisteredTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static selneTor.RegisteredTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RegisteredTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RegisteredTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RegisteredTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
