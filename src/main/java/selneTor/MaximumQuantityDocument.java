/*
 * Binds an XML document whose root is a single MaximumQuantity element to a typed object, with
 * accessors to read, replace or append that element as a MaximumQuantityType. The static type
 * field resolves this document's SchemaType once, at interface initialisation, from the named type
 * system visible to this interface's class loader. Each Factory method passes that SchemaType to
 * the context type loader, so new and parsed instances come back typed as this document. A caller
 * gets a document from Factory, then works on the element through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MaximumQuantity element.
 */
public interface MaximumQuantityDocument extends XmlObject
{
    /**
     * Looked up while the interface is initialised, so the schema resources must be on this
     * interface's class loader; an exception during loading appears on the first use of the
     * interface rather than later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumquantitye53edoctype");
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the current thread's context class loader with default options; requesting exactly
         * this SchemaType is what makes the cast to MaximumQuantityDocument valid.
         */
        public static MaximumQuantityDocument newInstance() {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumQuantityDocument.type, null );
        }
        
        /**
         * As above, but caller-supplied options take the place of the defaults.
         */
        public static MaximumQuantityDocument newInstance(XmlOptions options) {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumQuantityDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the entire string as XML and reads it as this document type; broken XML, or a
          // root that does not fit the type, raises XmlException.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumQuantityDocument parse(File file) throws XmlException, IOException
        {
          // I/O errors while reading the file are reported as IOException, kept apart from the
          // XmlException for bad XML.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MaximumQuantityDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumQuantityDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static MaximumQuantityDocument parse(InputStream is) throws XmlException, IOException
        {
          // The input is raw bytes, so the XML declaration or the options determine how they are
          // decoded.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumQuantityDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static MaximumQuantityDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader already yields characters, so any encoding in the XML declaration is not
          // used for decoding.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumQuantityDocument.type, options );
        }
        
        public static MaximumQuantityDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the StAX reader; the reader owns the input, so no IOException is
          // declared.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumQuantityDocument.type, options );
        }
        
        public static MaximumQuantityDocument parse(Node node) throws XmlException
        {
          // Starts from a DOM node already in memory, so no reading or decoding takes place.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumQuantityDocument.type, options );
        }
        
        public static MaximumQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, which may also throw XMLStreamException from the
          // stream.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumQuantityDocument.type, null );
        }
        
        public static MaximumQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumQuantityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Creates no document: wraps xis so that its events are validated against this document
          // type as the returned stream is read, and errors arise during that reading rather than
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumQuantityDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
