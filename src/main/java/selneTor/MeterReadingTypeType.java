/*
 * Binds the MeterReadingTypeType schema type, which extends the unqualified TextType and supplies
 * the element value held inside a MeterReadingTypeDocument. It declares no accessors of its own,
 * so any accessors it offers come from the TextType it extends. The only members here are the
 * resolved type handle and its Factory. The handle is looked up from the same compiled type system
 * name as the document types. Every Factory method forwards it to the context type loader, so
 * instances made here are bound to this type rather than to a document wrapper.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MeterReadingTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterReadingTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeterReadingTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterreadingtypetypeb190type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type.
         * MeterReadingTypeDocument.setMeterReadingType accepts such an instance, while
         * addNewMeterReadingType creates one that is already appended to the document.
         */
        public static selneTor.MeterReadingTypeType newInstance() {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance().
         */
        public static selneTor.MeterReadingTypeType newInstance( XmlOptions options ) {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterReadingTypeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the XML text into this type itself rather than into the document wrapper, and
          // syntax errors surface as XmlException. The cast assumes the loader returns a
          // MeterReadingTypeType.
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // parse(String) above is this call with null options.
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterReadingTypeType parse( java.io.File file )
            throws XmlException, IOException
        {
          // IOException is declared alongside XmlException because reading the file can fail on
          // its own. The URL, InputStream and Reader overloads follow the same split.
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the loader, whereas the Reader overloads receive
         * text that is already decoded.
         */
        public static selneTor.MeterReadingTypeType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX, DOM and XMLInputStream inputs are already parsed representations of XML, so these
         * overloads declare no IOException. The XMLInputStream overloads may add
         * XMLStreamException instead.
         */
        public static selneTor.MeterReadingTypeType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.MeterReadingTypeType parse( Node node )
            throws XmlException
        {
          // Binds the DOM node as this type; null options mean the loader's defaults.
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.MeterReadingTypeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.MeterReadingTypeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
