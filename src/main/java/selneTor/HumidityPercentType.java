/*
 * Binds the content type of the HumidityPercent element to a Java interface, with a Factory that
 * creates or reads standalone values of that type. The interface is derived from PercentType in
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and adds no accessors of its own. The
 * static type handle is resolved from the same named type system as HumidityPercentDocument. Each
 * Factory method passes that handle to the thread context type loader and casts the result to this
 * interface. HumidityPercentDocument's get, set and addNew accessors return or accept objects of
 * this type, so values made here can be attached to a document through setHumidityPercent.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HumidityPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HumidityPercentType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * This handle names the element's content type, not the wrapping document type held in
     * HumidityPercentDocument.type. A loader given this handle therefore builds a value of the
     * type rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumidityPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("humiditypercenttype9badtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value that sits under no HumidityPercent element; null options keep the
         * loader defaults.
         */
        public static selneTor.HumidityPercentType newInstance() {
          return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HumidityPercentType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the loader; null acts like the no-argument
         * form.
         */
        public static selneTor.HumidityPercentType newInstance( XmlOptions options ) {
          return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HumidityPercentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HumidityPercentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HumidityPercentType.type, null ); }
        /**
         * Both string overloads read the text as XML for this type rather than for the document,
         * so a full HumidityPercent document is read through HumidityPercentDocument.Factory
         * instead.
         */
        public static selneTor.HumidityPercentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HumidityPercentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HumidityPercentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HumidityPercentType.type, null ); }
        /**
         * File overloads can fail with IOException for an unreadable file, separately from
         * XmlException for content that does not parse.
         */
        public static selneTor.HumidityPercentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.HumidityPercentType.type, options ); }
        
        public static selneTor.HumidityPercentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HumidityPercentType.type, null ); }
        /**
         * As with the file form, network or access errors on the URL arrive as IOException.
         */
        public static selneTor.HumidityPercentType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.HumidityPercentType.type, options ); }
        
        public static selneTor.HumidityPercentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HumidityPercentType.type, null ); }
        /**
         * Byte streams let the XML parser choose the character decoding from the input's XML
         * declaration.
         */
        public static selneTor.HumidityPercentType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.HumidityPercentType.type, options ); }
        
        public static selneTor.HumidityPercentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HumidityPercentType.type, null ); }
        /**
         * Reader input is already decoded, so the declared encoding does not affect how these
         * characters are read.
         */
        public static selneTor.HumidityPercentType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.HumidityPercentType.type, options ); }
        
        public static selneTor.HumidityPercentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HumidityPercentType.type, null ); }
        /**
         * StAX overloads declare only XmlException, with no IOException in their signatures.
         */
        public static selneTor.HumidityPercentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.HumidityPercentType.type, options ); }
        
        public static selneTor.HumidityPercentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HumidityPercentType.type, null ); }
        /**
         * Reads from an existing DOM node instead of text or bytes.
         */
        public static selneTor.HumidityPercentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.HumidityPercentType.type, options ); }
        
        public static selneTor.HumidityPercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HumidityPercentType.type, null ); }
        /**
         * Reads the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static selneTor.HumidityPercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.HumidityPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.HumidityPercentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HumidityPercentType.type, null ); }
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, and
         * returns that stream rather than a HumidityPercentType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HumidityPercentType.type, options ); }
        
        /**
         * All factory methods are static and are reached as HumidityPercentType.Factory.parse(...)
         * or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
