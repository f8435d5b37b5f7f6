/*
 * Gives a typed view of an XML document whose root is one ServiceType element, with accessors to
 * read, replace or create that element and a static Factory that builds or parses such documents.
 * Every Factory method passes the shared type handle to the context type loader, with either null
 * (library defaults) or the caller's XmlOptions, and casts what comes back. The element's content
 * is a ServiceTypeType, so a usual path is to parse or create a document here and then call
 * getServiceType or addNewServiceType to reach the text value.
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
* An XML document type.
* Localname: ServiceType
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
* Java type: selneTor.ServiceTypeDocument
*
* Automatically generated - do not modify.
*/
public interface ServiceTypeDocument extends XmlObject
{
    /**
     * A document containing one ServiceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("servicetypecb7adoctype");
    
    /**
     * Gets the "ServiceType" element
     */
    selneTor.ServiceTypeType getServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(selneTor.ServiceTypeType serviceType);
    
    /**
     * Appends and returns a new empty "ServiceType" element
     */
    selneTor.ServiceTypeType addNewServiceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ServiceType element yet, so getServiceType has nothing to
         * return until addNewServiceType or setServiceType fills the root. Null options means the
         * loader uses its defaults.
         */
        public static selneTor.ServiceTypeDocument newInstance() {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller's XmlOptions shape the new store,
         * and null here acts the same as that form.
         */
        public static selneTor.ServiceTypeDocument newInstance( XmlOptions options ) {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ServiceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name, and malformed markup raises XmlException.
          // Parsing binds the tree to ServiceTypeDocument.type but does not run full schema
          // validation, so call validate() on the result when the content must be checked against
          // the schema.
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeDocument.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument sibling only in forwarding the
         * caller's options instead of null, and every input kind in this Factory follows that
         * pairing.
         */
        public static selneTor.ServiceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ServiceTypeDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException and bad XML as XmlException, so
          // callers must handle both.
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeDocument.type, null );
        }
        
        public static selneTor.ServiceTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceTypeDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, and failures to open or read it surface as IOException
         * rather than XmlException.
         */
        public static selneTor.ServiceTypeDocument parse(URL u) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeDocument.type, null );
        }
        
        public static selneTor.ServiceTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceTypeDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes, so the encoding declared in the document decides how
         * its text is read. Use the Reader form when the characters are already decoded.
         */
        public static selneTor.ServiceTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeDocument.type, null );
        }
        
        public static selneTor.ServiceTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceTypeDocument.type, options );
        }
        
        /**
         * Characters come from the Reader as given, so any encoding declared inside the XML text
         * does not change how they are decoded.
         */
        public static selneTor.ServiceTypeDocument parse(Reader r) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeDocument.type, null );
        }
        
        public static selneTor.ServiceTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceTypeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, which lets a caller hand over XML
         * already being read through the javax.xml.stream API.
         */
        public static selneTor.ServiceTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeDocument.type, null );
        }
        
        public static selneTor.ServiceTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceTypeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so XML held in a W3C DOM tree can be viewed through
         * this typed interface.
         */
        public static selneTor.ServiceTypeDocument parse(Node node) throws XmlException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeDocument.type, null );
        }
        
        public static selneTor.ServiceTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.ServiceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XmlBeans streaming interface, as the deprecation tag marks. New
          // code can use the XMLStreamReader forms above for the same result.
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.ServiceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ServiceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document type, so
          // errors appear while the caller reads rather than in one step up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceTypeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
