/*
 * Binds an XML document whose root is the MeterReadingType element in the UBL
 * CommonBasicComponents-2 namespace to a typed interface, with that element's content typed as
 * MeterReadingTypeType. The static type handle is looked up once, when the interface is
 * initialised, from the compiled schema type system through this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so new or parsed objects are bound
 * to this schema type. Callers create a document through Factory.newInstance or a parse overload,
 * then read, replace or append the root element through the getter, setter and addNew methods.
 */
package selneTor;

import java.io.IOException;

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
 * An XML document type.
 * Localname: MeterReadingType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MeterReadingTypeDocument
 */
public interface MeterReadingTypeDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeterReadingTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("meterreadingtypea59adoctype");
    
    /**
     * Gets the "MeterReadingType" element
     */
    selneTor.MeterReadingTypeType getMeterReadingType();
    
    /**
     * Sets the "MeterReadingType" element
     */
    void setMeterReadingType(selneTor.MeterReadingTypeType meterReadingType);
    
    /**
     * Appends and returns a new empty "MeterReadingType" element
     */
    selneTor.MeterReadingTypeType addNewMeterReadingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type without reading any input. Passing null options
         * means the loader's defaults apply. The MeterReadingType element is not present yet and
         * must still be added, for example through addNewMeterReadingType.
         */
        public static selneTor.MeterReadingTypeDocument newInstance() {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static selneTor.MeterReadingTypeDocument newInstance( XmlOptions options ) {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterReadingTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as XML and binds it to type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an object of this interface; any
          // other object would raise ClassCastException at this line.
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // parse(String) above is this call with null options.
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterReadingTypeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail. That failure is kept apart from XmlException,
          // which is raised for content the loader rejects.
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or network failures arrive as IOException.
         */
        public static selneTor.MeterReadingTypeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With byte input, character decoding is left to the loader, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static selneTor.MeterReadingTypeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text, so only
         * XmlException is declared.
         */
        public static selneTor.MeterReadingTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node as this document type; as in the other overloads, null options mean the
         * loader's defaults.
         */
        public static selneTor.MeterReadingTypeDocument parse( Node node )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static selneTor.MeterReadingTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.MeterReadingTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against type as they are read,
         * instead of parsing them into a document object.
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
