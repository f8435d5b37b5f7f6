/*
 * Binds an XML document whose root is a single CallTime element to a typed Java view through
 * Apache XmlBeans. The static type handle is looked up once from a named schema type system. Every
 * static Factory method hands that handle to the XmlBeans context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. The accessors read, replace or append the root CallTime child, whose
 * content is described by CallTimeType.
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

public interface CallTimeDocument extends XmlObject
{
    /**
     * This is set when the interface is first initialised. The type system is found by its fixed
     * name through the class loader that loaded CallTimeDocument, and the handle string picks this
     * document type inside it. Every factory call below passes this value, so all of them depend
     * on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("calltime4facdoctype");
    
    /**
     * Gets the "CallTime" element
     */
    CallTimeType getCallTime();
    
    /**
     * Sets the "CallTime" element
     */
    void setCallTime(CallTimeType callTime);
    
    /**
     * Appends and returns a new empty "CallTime" element
     */
    CallTimeType addNewCallTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CallTimeDocument newInstance()
        {
          // Creates an empty document of this type through the context type loader. Passing null
          // as the options means the loader's default settings apply.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().newInstance( CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument newInstance(XmlOptions options)
        {
          // Works like the no-argument form, but the caller's options steer how the instance is
          // created.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().newInstance( CallTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallTimeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and tells the loader to read it as this document type.
          // The cast means the returned object must implement this interface.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Works like the string form above, but with caller-supplied options instead of the
          // defaults.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallTimeDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be read.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( file, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( file, CallTimeDocument.type, options );
        }
        
        public static CallTimeDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the resource behind the URL before parsing, so access failures surface as
          // IOException.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( u, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( u, CallTimeDocument.type, options );
        }
        
        public static CallTimeDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the parser itself must work out the character encoding.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( is, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( is, CallTimeDocument.type, options );
        }
        
        public static CallTimeDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads from an already-decoded character source; like the file, URL and stream forms,
          // it can raise IOException from the underlying read.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( r, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( r, CallTimeDocument.type, options );
        }
        
        public static CallTimeDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared for this StAX source, unlike the file, URL, stream and
          // reader forms.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, CallTimeDocument.type, options );
        }
        
        public static CallTimeDocument parse(Node node) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from text.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( node, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( node, CallTimeDocument.type, options );
        }
        
        public static CallTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans streaming interface, which also declares XMLStreamException for
          // errors raised while pulling events.
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, CallTimeDocument.type, null );
        }
        
        public static CallTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CallTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, CallTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a stream wrapping xis that the loader sets up to
          // validate against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Works like the overload above, with caller options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
