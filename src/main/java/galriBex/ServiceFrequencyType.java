/*
 * Describes the ServiceFrequencyType complex type, which holds a WeekDayCode child whose type
 * lives in the selneTor package. It is the content type of the ServiceFrequency element. The type
 * handle is resolved once from the shared named type system, and each Factory method passes it to
 * the context type loader to create, parse or validate values of this type. Accessors get, replace
 * or append the WeekDayCode child on an instance obtained through Factory.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.WeekDayCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceFrequencyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ServiceFrequencyType extends XmlObject
{
    /**
     * The lookup goes through this interface's class loader and the shared type system name. The
     * handle selects this complex type rather than a document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("servicefrequencytype7cd7type");

    /**
     * Gets the "WeekDayCode" element
     */
    WeekDayCodeType getWeekDayCode();

    /**
     * Sets the "WeekDayCode" element
     */
    void setWeekDayCode(WeekDayCodeType weekDayCode);

    /**
     * Appends and returns a new empty "WeekDayCode" element
     */
    WeekDayCodeType addNewWeekDayCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ServiceFrequencyType newInstance() {
          // With null options, the new value starts empty, with no WeekDayCode until set or addNew
          // is used.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().newInstance( ServiceFrequencyType.type, null );
        }
        
        public static ServiceFrequencyType newInstance(XmlOptions options) {
          // Caller-supplied options apply only to this one creation.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().newInstance( ServiceFrequencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceFrequencyType parse(String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type, and parse failures
          // raise XmlException.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceFrequencyType.type, null );
        }
        
        public static ServiceFrequencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceFrequencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceFrequencyType parse(File file) throws XmlException, IOException {
          // File access problems propagate as IOException, separate from XML errors.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( file, ServiceFrequencyType.type, null );
        }

        public static ServiceFrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( file, ServiceFrequencyType.type, options );
        }
        
        public static ServiceFrequencyType parse(URL u) throws XmlException, IOException {
          // The loader itself fetches the URL content before parsing.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( u, ServiceFrequencyType.type, null );
        }

        public static ServiceFrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( u, ServiceFrequencyType.type, options );
        }
        
        public static ServiceFrequencyType parse(InputStream is) throws XmlException, IOException {
          // The encoding of the byte stream is determined by the XML parser from the content.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( is, ServiceFrequencyType.type, null );
        }
        
        public static ServiceFrequencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( is, ServiceFrequencyType.type, options );
        }

        public static ServiceFrequencyType parse(Reader r) throws XmlException, IOException {
          // The Reader provides characters that have already been decoded.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( r, ServiceFrequencyType.type, null );
        }

        public static ServiceFrequencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( r, ServiceFrequencyType.type, options );
        }
        
        public static ServiceFrequencyType parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader source declares only XmlException.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, ServiceFrequencyType.type, null );
        }
        
        public static ServiceFrequencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, ServiceFrequencyType.type, options );
        }
        
        public static ServiceFrequencyType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( node, ServiceFrequencyType.type, null );
        }
        
        public static ServiceFrequencyType parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( node, ServiceFrequencyType.type, options );
        }
        
        public static ServiceFrequencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XmlBeans stream come back as its own XMLStreamException type.
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, ServiceFrequencyType.type, null );
        }
        
        public static ServiceFrequencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, ServiceFrequencyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events it yields are validated against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceFrequencyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Behaves like the previous overload, but passes the caller's options through to
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceFrequencyType.type, options );
        }
        
        /**
         * Because the class is final, this also prevents subclassing, so only the static methods
         * are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
