/*
 * Binds the ThresholdAmount element of the CommonBasicComponents-2 namespace to Java through
 * XmlBeans. A document of this type holds one root element, which getThresholdAmount reads,
 * setThresholdAmount replaces and addNewThresholdAmount creates empty, each working on a
 * ThresholdAmountType. The type field is resolved once, and each Factory method hands it to the
 * thread's context type loader. New instances, parsed documents and validating streams therefore
 * all bind to that one schema type.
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
 * An XML ThresholdAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ThresholdAmountDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The compiled type system is found through
     * the class loader that loaded this interface, and the handle selects this document type
     * within it. Every Factory method relies on this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThresholdAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("thresholdamount0666doctype");
    
    /**
     * Gets the "ThresholdAmount" element
     */
    ThresholdAmountType getThresholdAmount();
    
    /**
     * Sets the "ThresholdAmount" element
     */
    void setThresholdAmount(ThresholdAmountType thresholdAmount);
    
    /**
     * Appends and returns a new empty "ThresholdAmount" element
     */
    ThresholdAmountType addNewThresholdAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; add one with addNewThresholdAmount
         * or setThresholdAmount. The context type loader follows the current thread's context
         * class loader, which need not be the loader used to resolve type.
         */
        public static selneTor.ThresholdAmountDocument newInstance() {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ThresholdAmountDocument.type, null );
        }
        
        /**
         * Null options make this behave like the no-argument form.
         */
        public static selneTor.ThresholdAmountDocument newInstance(XmlOptions options) {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ThresholdAmountDocument parse(String xmlAsString) throws XmlException {
          // The type argument names the schema type the parsed root binds to. The cast assumes the
          // loader returns an instance of this interface and throws ClassCastException otherwise.
          // Text that is not well-formed XML surfaces as XmlException.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ThresholdAmountDocument parse(File file) throws XmlException, IOException {
          // Failures opening or reading the file surface as IOException, while content that does
          // not parse surfaces as XmlException.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ThresholdAmountDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL, so connection and protocol errors arrive as
          // IOException.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ThresholdAmountDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // stream and its XML declaration.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ThresholdAmountDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ThresholdAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader. The signature declares only XmlException,
          // so any checked failure from the reader reaches the caller wrapped in it.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ThresholdAmountDocument parse(Node node) throws XmlException {
          // Binds from an in-memory DOM node rather than text; no I/O occurs, so IOException is
          // not declared.
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the one in
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static selneTor.ThresholdAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static selneTor.ThresholdAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ThresholdAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ThresholdAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ThresholdAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ThresholdAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
