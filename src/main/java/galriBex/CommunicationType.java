/*
 * Defines the XML binding for a communication record with three child elements, ChannelCode,
 * Channel and Value, whose types come from the selneTor package. Each element has get, isSet, set,
 * addNew and unset methods, so a caller can test whether the element is present before reading it
 * and can remove it outright. The nested Factory either builds a blank instance or parses XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method hands the shared static type to the context type loader, and the creating and parsing
 * methods cast the result to this interface.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommunicationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CommunicationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system that this interface's own class loader finds. Every Factory method reads this
     * field, so the first Factory call triggers that lookup. It is the value that tells the loader
     * which schema type to build or parse into. The Factory itself goes through the thread's
     * context type loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("communicationtype9ebatype");
    
    /**
     * Gets the "ChannelCode" element
     */
    selneTor.ChannelCodeType getChannelCode();
    
    /**
     * True if has "ChannelCode" element
     */
    boolean isSetChannelCode();
    
    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(selneTor.ChannelCodeType channelCode);
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    selneTor.ChannelCodeType addNewChannelCode();
    
    /**
     * Unsets the "ChannelCode" element
     */
    void unsetChannelCode();
    
    /**
     * Gets the "Channel" element
     */
    selneTor.ChannelType getChannel();
    
    /**
     * True if has "Channel" element
     */
    boolean isSetChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(selneTor.ChannelType channel);
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    selneTor.ChannelType addNewChannel();
    
    /**
     * Unsets the "Channel" element
     */
    void unsetChannel();
    
    /**
     * Gets the "Value" element
     */
    selneTor.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(selneTor.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    selneTor.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The instance comes back empty, and
         * the caller fills ChannelCode, Channel and Value through the set or addNew methods.
         */
        public static galriBex.CommunicationType newInstance() {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CommunicationType.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions for the new instance. Passing null makes exactly the
         * same loader call as the no-argument form.
         */
        public static galriBex.CommunicationType newInstance( XmlOptions options ) {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CommunicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CommunicationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as the XML text and parses it into this type. Input the parser
          // rejects ends in XmlException, so no object is returned.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works the same as the string overload, but the given options are passed to the parser.
          // With null this matches the single-argument call.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CommunicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CommunicationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Trouble reaching or reading the file is reported as
          // IOException, kept apart from XmlException, which covers content the parser rejects.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CommunicationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CommunicationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource the URL points to, so the call may block on disk or network I/O.
          // Both kinds of failure are declared, as in the file overload.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CommunicationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CommunicationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration, which
          // the Reader overload cannot do.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CommunicationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CommunicationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CommunicationType.type, options );
        }
        
        public static galriBex.CommunicationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events supplied by a StAX reader. Only XmlException is
          // declared here, with no IOException.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CommunicationType.type, options );
        }
        
        public static galriBex.CommunicationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CommunicationType.type, options );
        }
        
        public static galriBex.CommunicationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface. Besides XmlException, errors raised while
          // reading the stream surface as XMLStreamException.
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CommunicationType.type, null );
        }
        
        public static galriBex.CommunicationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CommunicationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CommunicationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a CommunicationType, and makes no cast. The given stream
          // and this type go to the loader, which returns a stream that validates against the type
          // as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CommunicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CommunicationType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance
    }
}
