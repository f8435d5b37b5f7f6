package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p>XmlBeans interface for the RegionType schema type.</p>
 *
 */
public interface RegionType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the schema type system packaged with these
     * classes, or initializing the interface fails. Every Factory method below passes this field,
     * so it decides which type content is built and read as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("regiontypefdd9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * <p>Creates a new instance of the <code>selneTor.RegionType</code> type</p>
         * 
         * @return a new, mutable instance of the type
         */
        
        public static RegionType newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type above. If that context sees a different copy of these classes, the cast
          // throws ClassCastException. Null options means library defaults.
          return (RegionType) XmlBeans.getContextTypeLoader().newInstance( RegionType.type, null ); 
        }
        
        /**
         * <p>Creates a new instance of the <code>selneTor.RegionType</code> type (using the specified XML options).</p>
         * 
         * @param options the XML options to use
         * @return a new, mutable instance of the type
         */
        public static RegionType newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's options. Each call returns a new, separate
          // mutable instance.
          return (RegionType) XmlBeans.getContextTypeLoader().newInstance( RegionType.type, options ); 
        }
        
        /**
         * <p>Parses a string value.
         * The top level element is not considered.</p>
         * 
         * @param xmlAsString A String containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegionType parse(java.lang.String xmlAsString) throws XmlException {
          // Only the content under the root is read as a RegionType, so the root element's name is
          // not checked. Empty or malformed XML is not well-formed and surfaces as XmlException.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionType.type, null ); 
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
        public static RegionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options makes this behave exactly like the single-argument overload above.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionType.type, options ); 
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
        public static RegionType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, kept separate from XmlException
          // for bad content.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( file, RegionType.type, null ); 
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
        public static RegionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller options; the root element is still not considered.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( file, RegionType.type, options ); 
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
        public static RegionType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a remote URL means network access during
          // this call. Connection and read failures surface as IOException.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( u, RegionType.type, null ); 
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
        public static RegionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RegionType) XmlBeans.getContextTypeLoader().parse( u, RegionType.type, options ); 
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
        public static RegionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the XML
          // content, not from the platform default.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( is, RegionType.type, null ); 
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
        public static RegionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller options passed to the loader.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( is, RegionType.type, options ); 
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
        public static RegionType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( r, RegionType.type, null ); 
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
        public static RegionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options passed to the loader.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( r, RegionType.type, options ); 
        }
        
        /**
         * <p>Parses an XMLStreamReader.
         * The top level element is not considered.</p>
         * 
         * @param sr An XMLStreamReader containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the given StAX reader. The top level element is ignored here too, as in the
          // other overloads.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( sr, RegionType.type, null ); 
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
        public static RegionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( sr, RegionType.type, options ); 
        }
        
        /**
         * <p>Parses a DOM Node.
         * The top level element is not considered</p>
         * 
         * @param node A DOM Node containing the XML contents.
         * @return The new instance.
         * @throws XmlException if the instance could not be created
         */
        public static RegionType parse(Node node) throws XmlException {
          // Reads the given DOM node's content as a RegionType; the node's own element name is not
          // checked.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( node, RegionType.type, null ); 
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
        public static RegionType parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( node, RegionType.type, options ); 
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
        public static RegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX. Stream errors surface as
          // XMLStreamException, apart from XmlException.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( xis, RegionType.type, null ); 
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
        public static RegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (RegionType) XmlBeans.getContextTypeLoader().parse( xis, RegionType.type, options ); 
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Read the result to have its events
          // checked against RegionType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionType.type, null ); 
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionType.type, options ); 
        }
        
        /**
         * Every member is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
