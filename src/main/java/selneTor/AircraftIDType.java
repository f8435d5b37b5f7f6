/*
 * Gives the AircraftID value type a typed XMLBeans view that inherits all of its content handling
 * from IdentifierType. The static type field resolves the SchemaType for this type from a named
 * type system, using the interface's own class loader as found through AircraftIDTypeClassHelper
 * and cached in that helper. The Factory methods pass that SchemaType to the context type loader
 * to create an empty value or to parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. AircraftIDDocument's accessors hand out and accept objects of this
 * type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No accessors are declared here, so reading or writing the identifier goes through the methods
 * inherited from IdentifierType.
 */
public interface AircraftIDType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved once on first use of the interface: the cached Class is loaded only while
     * cachedClass is still null, and its loader finds the type system from which resolveHandle
     * picks this type. The Factory methods all depend on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AircraftIDTypeClassHelper.cachedClass == null
                ? (AircraftIDTypeClassHelper.cachedClass = AircraftIDTypeClassHelper.loadClass("selneTor.AircraftIDType"))
                : AircraftIDTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("aircraftidtypeab3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type with default options; it is not attached to any
         * document until a caller places it there, for example through setAircraftID.
         */
        public static selneTor.AircraftIDType newInstance() {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AircraftIDType.type, null );
        }
        
        /**
         * Like the no-argument form, with the caller's XmlOptions passed on to the loader.
         */
        public static selneTor.AircraftIDType newInstance(XmlOptions options) {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AircraftIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AircraftIDType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text against this value type and casts the result; text that cannot be
          // parsed ends in XmlException.
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AircraftIDType.type, null );
        }
        /**
         * Each source has two overloads: the one without options passes null, the one with options
         * forwards them as given.
         */
        public static selneTor.AircraftIDType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AircraftIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AircraftIDType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read here, so I/O problems come out as IOException next to XmlException.
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AircraftIDType.type, options );
        }
        
        public static selneTor.AircraftIDType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The content behind the URL is loaded and parsed as this type.
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AircraftIDType.type, options );
        }
        
        public static selneTor.AircraftIDType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses bytes read from the stream as this type.
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AircraftIDType.type, options );
        }
        
        public static selneTor.AircraftIDType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AircraftIDType.type, options );
        }
        
        /**
         * Events come from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static selneTor.AircraftIDType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AircraftIDType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static selneTor.AircraftIDType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AircraftIDType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream; its errors arrive as XMLStreamException.
         */
        public static selneTor.AircraftIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AircraftIDType.type, null );
        }
        public static selneTor.AircraftIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AircraftIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AircraftIDType.type, options );
        }
        
        /**
         * Returns a stream with the events of xis that checks them against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AircraftIDType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AircraftIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
