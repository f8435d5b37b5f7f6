/*
 * Describes a schema type that carries one optional string attribute named "custom", which can be
 * read, written, tested and removed either as a plain String or as an XmlString. Objects of the
 * type are created or parsed only through the nested Factory. Each Factory method hands the shared
 * static type to the XMLBeans context type loader and casts the result to this interface. The
 * options-free overloads differ from their twins only in passing null options, which leaves the
 * loader's default settings in force.
 */
package zendeBex.gov.fdcAgid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * a Custom Attribute
 */
public interface CustomAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system that this interface's class loader can see. Every Factory method passes this
     * same object. If the lookup throws, initialization of the interface fails and none of its
     * members can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("customa6cfattrtypetype");
    
    /**
     * Gets the "custom" attribute
     */
    java.lang.String getCustom();
    
    /**
     * Gets (as xml) the "custom" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustom();
    
    /**
     * Tests whether the "custom" attribute is set
     */
    boolean isSetCustom();
    
    /**
     * Sets the "custom" attribute
     */
    void setCustom(java.lang.String custom);
    
    /**
     * Sets (as xml) the "custom" attribute
     */
    void xsetCustom(org.apache.xmlbeans.XmlString custom);
    
    /**
     * Unsets the "custom" attribute
     */
    void unsetCustom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast holds because the loader is
         * asked for exactly CustomAttribute.type.
         */
        public static CustomAttribute newInstance() {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().newInstance( CustomAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance; passing null behaves like the no-argument form.
         */
        public static CustomAttribute newInstance(XmlOptions options) {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().newInstance( CustomAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it viewed as this type; malformed XML is
          // reported as XmlException.
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomAttribute parse(File file) throws XmlException, IOException {
          // Reads and parses the file contents; file-system failures surface as IOException and
          // XML errors as XmlException.
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( file, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( file, CustomAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static CustomAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( u, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( u, CustomAttribute.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload.
         */
        public static CustomAttribute parse(InputStream is) throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( is, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( is, CustomAttribute.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static CustomAttribute parse(Reader r) throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( r, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( r, CustomAttribute.type, options );
        }
        
        /**
         * Builds the object from the StAX events that the given reader supplies, rather than from
         * serialized text.
         */
        public static CustomAttribute parse(XMLStreamReader sr) throws XmlException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( sr, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( sr, CustomAttribute.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element, instead
         * of from text.
         */
        public static CustomAttribute parse(Node node) throws XmlException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( node, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( node, CustomAttribute.type, options );
        }
        
        /**
         * Same parsing, fed from the XMLBeans XMLInputStream event type; errors from the
         * underlying stream add XMLStreamException.
         */
        public static CustomAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( xis, CustomAttribute.type, null );
        }
        
        public static CustomAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomAttribute) XmlBeans.getContextTypeLoader().parse( xis, CustomAttribute.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomAttribute.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and no caller can create an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
