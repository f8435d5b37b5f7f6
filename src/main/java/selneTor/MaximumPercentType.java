/*
 * Gives the content of the MaximumPercent element its own schema type, MaximumPercentType, which
 * extends PercentType from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and so carries
 * whatever that interface declares. It adds no accessors of its own: its static type field
 * resolves this SchemaType from the same named type system as MaximumPercentDocument, and Factory
 * creates or parses values through the context type loader. This Factory works on the element's
 * content alone, while MaximumPercentDocument.Factory handles a whole document whose root is that
 * element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema type of the MaximumPercent element, a percent type.
 */
public interface MaximumPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader; every Factory method depends on it, so a loading failure shows up
     * on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumpercenttypea6e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; the value can then be filled
         * and passed to MaximumPercentDocument.setMaximumPercent.
         */
        public static MaximumPercentType newInstance() {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().newInstance( MaximumPercentType.type, null );
        }
        
        /**
         * Same as above, but the caller's options replace the defaults.
         */
        public static MaximumPercentType newInstance(XmlOptions options) {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().newInstance( MaximumPercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPercentType parse(String xmlAsString) throws XmlException
        {
          // Because this is not a document type, the string's content is read as a
          // MaximumPercentType value rather than as a MaximumPercent document; malformed XML
          // raises XmlException.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPercentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPercentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumPercentType parse(File file) throws XmlException, IOException
        {
          // File access failures surface as IOException, separate from the XmlException raised for
          // bad content.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( file, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( file, MaximumPercentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MaximumPercentType parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it as this type, with the same exception split.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( u, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( u, MaximumPercentType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static MaximumPercentType parse(InputStream is) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so their encoding comes from the XML declaration or the
          // options.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( is, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( is, MaximumPercentType.type, options );
        }
        
        /** @param r the reader to use */
        public static MaximumPercentType parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so a declared encoding is not used to decode them.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( r, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( r, MaximumPercentType.type, options );
        }
        
        public static MaximumPercentType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from the StAX reader's events; only XmlException is declared because the reader
          // owns the underlying input.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( sr, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( sr, MaximumPercentType.type, options );
        }
        
        public static MaximumPercentType parse(Node node) throws XmlException
        {
          // Works from an existing DOM node, so there is no text to read or decode.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( node, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(Node node, XmlOptions options) throws XmlException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( node, MaximumPercentType.type, options );
        }
        
        public static MaximumPercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which can add XMLStreamException from the
          // stream itself.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xis, MaximumPercentType.type, null );
        }
        
        public static MaximumPercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xis, MaximumPercentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a value: events from xis are checked against
          // this type as they are consumed, so errors come up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPercentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPercentType.type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
