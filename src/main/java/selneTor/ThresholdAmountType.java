/*
 * Declares the schema type of the ThresholdAmount element's content as a subtype of AmountType and
 * adds no accessors of its own. Reading and setting the amount therefore goes entirely through
 * methods inherited from AmountType. ThresholdAmountDocument hands out values of this type from
 * getThresholdAmount and addNewThresholdAmount. The Factory creates or parses standalone instances
 * bound to this type through the thread's context type loader. It does so in pairs that pass
 * either null or the caller's options.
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
 * An XML ThresholdAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ThresholdAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once at interface initialization from the same compiled type system name that
     * ThresholdAmountDocument uses, with a different handle selecting this type. Both types are
     * thus looked up in one shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThresholdAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("thresholdamounttypef23ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document; it can be placed into a
         * ThresholdAmountDocument through setThresholdAmount.
         */
        public static selneTor.ThresholdAmountType newInstance() {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ThresholdAmountType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static selneTor.ThresholdAmountType newInstance(XmlOptions options) {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ThresholdAmountType parse(String xmlAsString) throws XmlException {
          // Binds the parsed text to this type rather than to the document type. The cast fails
          // with ClassCastException if the loader returns anything else, and malformed XML raises
          // XmlException.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ThresholdAmountType parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException; unparsable content surfaces as XmlException.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ThresholdAmountType parse(URL u) throws XmlException, IOException {
          // Network and protocol failures while fetching the URL surface as IOException.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ThresholdAmountType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding from the stream and its XML
          // declaration.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ThresholdAmountType parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the encoding in the XML declaration does not
          // affect reading.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ThresholdAmountType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so checked reader failures
          // come wrapped in it.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ThresholdAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ThresholdAmountType parse(Node node) throws XmlException {
          // Binds from a DOM node without any I/O, hence no IOException in the signature.
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ThresholdAmountType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which throws its own XMLStreamException type rather
         * than the javax.xml.stream one.
         */
        public static selneTor.ThresholdAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ThresholdAmountType.type, null );
        }
        
        public static selneTor.ThresholdAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ThresholdAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ThresholdAmountType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ThresholdAmountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ThresholdAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
