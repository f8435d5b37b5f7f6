package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p>XmlBeans interface for the RegisteredDateType schema type.</p>
 *
 */
public interface RegisteredDateType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the packaged schema type system, or
     * initializing the interface fails. This element type extends DateType, so the rules for its
     * value come from that base type. Every Factory method below passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("registereddatetype33fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * <p>Creates a new instance of the <code>selneTor.RegisteredDateType</code> type</p>
         * 
         * @return a new, mutable instance of the type
         */
        
        public static RegisteredDateType newInstance() {
          // Creation goes through the thread's context type loader, not the loader that resolved
          // type above. If that context sees a different copy of these classes, the cast throws
          // ClassCastException. Null options means library defaults.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().newInstance( RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Creates a new instance of the <code>selneTor.RegisteredDateType</code> type (using the specified XML options).</p>
         * 
         * @param options the XML options to use
         * @return a new, mutable instance of the type
         */
        public static RegisteredDateType newInstance(XmlOptions options) {
          // Same as newInstance() with caller options. Each call returns a new, separate mutable
          // instance.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().newInstance( RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses a string value.
         * The top level element is not considered.</p>
         * 
         * @param xmlAsString A String containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Only the content under the root is read as a RegisteredDateType, so the root element
          // can have any name. For a document whose root must be RegisteredDate, use
          // RegisteredDateDocument.Factory instead. Empty or malformed XML surfaces as
          // XmlException.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses a string value (using the specified XML options).
         * The top level element is not considered.</p>
         * 
         * @param xmlAsString A String containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options makes this behave exactly like the single-argument overload above.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses a file.
         * The top level element is not considered.</p>
         * 
         * @param file A file containing XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the file could not be read
         */
        public static RegisteredDateType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, separate from XmlException for
          // bad content.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( file, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses a file (using the specified XML options).
         * The top level element is not considered.</p>
         * 
         * @param file A file containing XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the file could not be read
         */
        public static RegisteredDateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller options; the root element is still ignored.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( file, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses a URL.
         * The top level element is not considered.</p>
         * 
         * @param u A URL to the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the URL could not be read
         */
        public static RegisteredDateType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a remote URL means network access during
          // this call. Connection and read failures surface as IOException.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( u, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses a URL (using the specified XML options).
         * The top level element is not considered.</p>
         * 
         * @param u A URL to the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the URL could not be read
         */
        public static RegisteredDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller options.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( u, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses an InputStream.
         * The top level element is not considered.</p>
         * 
         * @param is An InputStream containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the stream could not be read
         */
        public static RegisteredDateType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the XML
          // content, not the platform default.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( is, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses an InputStream (using the specified XML options).
         * The top level element is not considered.</p>
         * 
         * @param is An InputStream containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the stream could not be read
         */
        public static RegisteredDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller options.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( is, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses a Reader.
         * The top level element is not considered.</p>
         * 
         * @param r A Reader containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the reader could not be read
         */
        public static RegisteredDateType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( r, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses a Reader (using the specified XML options).
         * The top level element is not considered.</p>
         * 
         * @param r A Reader containing the XML contents.
         * @param options An XmlOptions Object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws IOException if the reader could not be read
         */
        public static RegisteredDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( r, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses an XMLStreamReader.
         * The top level element is not considered.</p>
         * 
         * @param sr An XMLStreamReader containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the given StAX reader. The top level element is ignored here too, as in the
          // other overloads.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( sr, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses an XMLStreamReader (using the specified XML options).
         * The top level element is not considered.</p>
         * 
         * @param sr An XMLStreamReader containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( sr, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses a DOM Node.
         * The top level element is not considered</p>
         * 
         * @param node A DOM Node containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateType parse(Node node) throws XmlException {
          // Reads the given DOM node's content as a RegisteredDateType; the node's own element
          // name is not checked.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( node, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses a DOM Node (using the specified XML options).
         * The top level element is not considered</p>
         * 
         * @param node A DOM Node containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegisteredDateType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( node, RegisteredDateType.type, options ); 
        }
        
        /**
         * <p>Parses an XMLInputStream.
         * The top level element is not considered.</p>
         * 
         * @param xis An XMLInputStream containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws XMLStreamException if there was an error with the XML stream
         */
        public static RegisteredDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX. Stream errors surface as
          // XMLStreamException, apart from XmlException.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( xis, RegisteredDateType.type, null ); 
        }
        
        /**
         * <p>Parses an XMLInputStream (using the specified XML options).</p>
         * 
         * @param xis An XMLInputStream containing the XML contents.
         * @param options An XmlOptions object.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         * @throws XMLStreamException if there was an error with the XML stream
         */
        public static RegisteredDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (RegisteredDateType) XmlBeans.getContextTypeLoader().parse( xis, RegisteredDateType.type, options ); 
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Read the result to have its events
          // checked against RegisteredDateType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredDateType.type, null ); 
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredDateType.type, options ); 
        }
        
        /**
         * Every member is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
