/*
 * Binds a document whose root is one HumidityPercent element of HumidityPercentType to a Java
 * interface, with a Factory that creates or reads such documents. The static type handle is
 * resolved from a named schema type system on this interface's own class loader. Each Factory
 * method hands that handle to the thread context type loader, which builds the concrete object and
 * returns it cast to this interface. A caller first gets an instance from Factory, then reads or
 * replaces the child through getHumidityPercent, setHumidityPercent or addNewHumidityPercent.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HumidityPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HumidityPercentDocument
    extends XmlObject
{
    /**
     * Being a static field, this lookup runs once, when the interface is first initialized, and
     * every Factory method below passes the result to the loader. The type system name is the same
     * one used by HumidityPercentType and IDDocument, so all three resolve their handles from one
     * compiled schema. Changing either string changes which schema type the whole Factory builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumidityPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("humiditypercent1057doctype");
    
    /**
     * Gets the "HumidityPercent" element
     */
    selneTor.HumidityPercentType getHumidityPercent();
    
    /**
     * Sets the "HumidityPercent" element
     */
    void setHumidityPercent(selneTor.HumidityPercentType humidityPercent);
    
    /**
     * Appends and returns a new empty "HumidityPercent" element
     */
    selneTor.HumidityPercentType addNewHumidityPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no HumidityPercent child yet; null options mean the
         * loader's defaults apply, and the child is supplied afterwards with addNewHumidityPercent
         * or setHumidityPercent.
         */
        public static selneTor.HumidityPercentDocument newInstance() {
          return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HumidityPercentDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through unchanged; null
         * here behaves exactly like the no-argument overload.
         */
        public static selneTor.HumidityPercentDocument newInstance( XmlOptions options ) {
          return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.HumidityPercentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HumidityPercentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HumidityPercentDocument.type, null ); }
        /**
         * Both string overloads treat the argument as XML text, not as a file name, and report
         * content that does not parse as XmlException.
         */
        public static selneTor.HumidityPercentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HumidityPercentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HumidityPercentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HumidityPercentDocument.type, null ); }
        /**
         * File overloads declare IOException as well as XmlException, so a missing or unreadable
         * file fails separately from bad XML content.
         */
        public static selneTor.HumidityPercentDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static selneTor.HumidityPercentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HumidityPercentDocument.type, null ); }
        public static selneTor.HumidityPercentDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * Byte stream overloads leave character decoding to the XML parser, which can follow the
         * encoding named in the XML declaration.
         */
        public static selneTor.HumidityPercentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HumidityPercentDocument.type, null ); }
        public static selneTor.HumidityPercentDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * Reader overloads receive characters that are already decoded, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static selneTor.HumidityPercentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HumidityPercentDocument.type, null ); }
        public static selneTor.HumidityPercentDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * StAX reader overloads declare only XmlException; their signatures carry no IOException.
         */
        public static selneTor.HumidityPercentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HumidityPercentDocument.type, null ); }
        public static selneTor.HumidityPercentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static selneTor.HumidityPercentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HumidityPercentDocument.type, null ); }
        public static selneTor.HumidityPercentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * These overloads read the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static selneTor.HumidityPercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HumidityPercentDocument.type, null ); }
        public static selneTor.HumidityPercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.HumidityPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps xis so its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HumidityPercentDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HumidityPercentDocument.type, options ); }
        
        /**
         * Every member is static, so Factory is only reached by qualified calls such as
         * HumidityPercentDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
