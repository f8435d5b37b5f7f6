package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ManufactureDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ManufactureDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * compiled schema type system named by the first string, and the handle picks this type within
     * it. The holder caches the Class, so findClass runs only while that field is null. The class
     * name must match this interface exactly, or initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ManufactureDateTypeHolder.manufactureDateTypeClass == null ?
            (ManufactureDateTypeHolder.manufactureDateTypeClass = ManufactureDateTypeHolder.findClass("selneTor.ManufactureDateType")) :
            ManufactureDateTypeHolder.manufactureDateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
        ).resolveHandle("manufacturedatetypec050type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Creation goes through the
         * thread's context type loader, not the class loader used to resolve type above.
         */
        public static selneTor.ManufactureDateType newInstance() {
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with options passed through; passing null makes the two calls
         * identical.
         */
        public static selneTor.ManufactureDateType newInstance( XmlOptions options ) {
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureDateType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an instance of this type; malformed XML raises
          // XmlException.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureDateType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the one-argument parse with options passed through; null options give that
          // call.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException, bad XML as
          // XmlException.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As above, with options; null options match the single-argument form.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the content behind the URL before parsing; connection failures surface as
          // IOException.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As above, with options passed through unchanged.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream; read failures surface as IOException.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As above, with options passed through unchanged.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader supplies characters already decoded, so byte decoding is the caller's
          // choice.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ManufactureDateType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As above, with options passed through unchanged.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.ManufactureDateType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.ManufactureDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // As above, with options passed through unchanged.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.ManufactureDateType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.ManufactureDateType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // As above, with options passed through unchanged.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.ManufactureDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type; its XMLStreamException passes out besides
          // XmlException.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.ManufactureDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options passed through unchanged.
          return (selneTor.ManufactureDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this type while being read; default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
