/*
 * Binds the ThresholdQuantity element of the CommonBasicComponents-2 namespace to Java through
 * XmlBeans, with the same layout as ThresholdAmountDocument. An instance wraps one root element,
 * accessed through getThresholdQuantity, setThresholdQuantity and addNewThresholdQuantity, each
 * working on a ThresholdQuantityType. The static type field is resolved once from the shared
 * compiled type system. Every Factory method passes it to the thread's context type loader, so
 * creation, parsing and validating streams all target that one schema type.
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
 * An XML ThresholdQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ThresholdQuantityDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. This interface's class loader finds the compiled
     * type system named here, the same name the threshold amount types use, and this document
     * type's handle is then resolved within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThresholdQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("thresholdquantity3e93doctype");
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    ThresholdQuantityType getThresholdQuantity();
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    void setThresholdQuantity(ThresholdQuantityType thresholdQuantity);
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    ThresholdQuantityType addNewThresholdQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ThresholdQuantity element yet; add the element afterwards
         * with addNewThresholdQuantity or setThresholdQuantity.
         */
        public static selneTor.ThresholdQuantityDocument newInstance() {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ThresholdQuantityDocument.type, null );
        }
        
        /**
         * Caller options apply to the new instance; passing null is equivalent to the no-argument
         * form.
         */
        public static selneTor.ThresholdQuantityDocument newInstance(XmlOptions options) {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ThresholdQuantityDocument parse(String xmlAsString) throws XmlException {
          // Binds the parsed root to this document type. The cast assumes the loader returns an
          // instance of this interface and throws ClassCastException otherwise. Input that is not
          // well-formed XML raises XmlException.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options passed in place of null.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ThresholdQuantityDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException; content that does not
          // parse surfaces as XmlException.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ThresholdQuantityDocument parse(URL u) throws XmlException, IOException {
          // Errors while fetching the URL surface as IOException.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ThresholdQuantityDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes and determines the encoding from the stream and its XML
          // declaration.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ThresholdQuantityDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so the declared encoding plays no part in
          // reading it.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ThresholdQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. With only XmlException declared, checked reader
          // failures reach the caller wrapped in it.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ThresholdQuantityDocument parse(Node node) throws XmlException {
          // Binds from a DOM node; no I/O takes place, so IOException is not declared.
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static selneTor.ThresholdQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        public static selneTor.ThresholdQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ThresholdQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates events against this document type as they are
         * read, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ThresholdQuantityDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ThresholdQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
