/*
 * Describes the content type of the RegisteredTime element. It extends TimeType from the
 * unqualified data types package and declares no members of its own, so its time value is read and
 * written through the inherited interface. Its static handle comes from the same schema type
 * system as the two document wrappers. The Factory methods use that handle to create empty
 * instances or to parse input directly as this type, with no surrounding document.
 * RegisteredTimeDocument hands out objects of this type from getRegisteredTime and
 * addNewRegisteredTime.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegisteredTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RegisteredTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType
{
    /**
     * Resolved once, when the interface is initialized, from the type system that the document
     * wrappers also name; a lookup failure shows up as an initialization error on first use of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("registeredtimetype5bbetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, not attached to any
         * RegisteredTimeDocument; it holds no time value until one is set through the inherited
         * TimeType methods.
         */
        public static selneTor.RegisteredTimeType newInstance() {
          // The target is this content type rather than a document type, so the object returned is
          // the value itself and not a wrapper around a root element.
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RegisteredTimeType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; the no-argument form is this call with null.
         */
        public static selneTor.RegisteredTimeType newInstance(XmlOptions options) {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RegisteredTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegisteredTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as RegisteredTimeType; malformed XML is
          // reported as XmlException, never as a null result.
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RegisteredTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegisteredTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RegisteredTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RegisteredTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems give IOException, while content problems give XmlException, so
          // callers can tell the two apart.
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RegisteredTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RegisteredTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself; access failures arrive as IOException.
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RegisteredTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RegisteredTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, while the Reader overload receives characters
          // that are already decoded.
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RegisteredTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RegisteredTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RegisteredTimeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RegisteredTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader, so only XmlException is declared and no stream is
          // opened here.
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RegisteredTimeType.type, options );
        }
        
        /**
         * Takes an already built DOM node, skipping text parsing, and types the node's content as
         * this type.
         */
        public static selneTor.RegisteredTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RegisteredTimeType.type, options );
        }
        
        /**
         * Overloads over the library's own XMLInputStream may also throw its XMLStreamException.
         */
        public static selneTor.RegisteredTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RegisteredTimeType.type, null );
        }
        
        public static selneTor.RegisteredTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RegisteredTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RegisteredTimeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RegisteredTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RegisteredTimeType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a set of static entry points that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
