/*
 * Describes an XML document whose root element is ConsumptionPoint, holding a single
 * ConsumptionPointType, plus a nested Factory that creates or parses such documents. Every factory
 * method hands its input to the XmlBeans context type loader together with the shared type handle
 * declared at the end of the interface, then casts the result. The sole exception is
 * newValidatingXMLInputStream, which returns a stream instead. The overloads come in pairs that
 * differ only in whether the caller's XmlOptions or null is passed. The get, set and addNew
 * accessors then work on the single root element of the returned document.
 */
package galriBex;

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
 * Localname: ConsumptionPoint
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ConsumptionPointDocument
 */
public interface ConsumptionPointDocument extends XmlObject
{
    /**
     * Creates and parses ConsumptionPointDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using the loader's default options; the root
         * ConsumptionPoint element is supplied afterwards through setConsumptionPoint or
         * addNewConsumptionPoint.
         */
        public static galriBex.ConsumptionPointDocument newInstance() {
          // The cast relies on the loader building an instance of the schema type passed in, which
          // here is the shared type handle.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static galriBex.ConsumptionPointDocument newInstance(XmlOptions options) {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type, and malformed input
          // surfaces as XmlException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures while reading come back as IOException and parse
          // failures as XmlException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL and parsed with default options.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form: the loader reads the bytes itself, and read errors propagate as
          // IOException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(Reader r) throws XmlException, IOException {
          // Character form: the text is already decoded by the Reader, so an encoding declaration
          // inside the XML does not govern how bytes are turned into characters.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX reader form; unlike the file, URL and stream forms it declares only XmlException
          // and no IOException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static galriBex.ConsumptionPointDocument parse(Node node) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static galriBex.ConsumptionPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointDocument.type, null );
        }

        public static galriBex.ConsumptionPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type; the result is returned uncast because it is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConsumptionPoint" element
     */
    galriBex.ConsumptionPointType getConsumptionPoint();
    
    /**
     * Sets the "ConsumptionPoint" element
     */
    void setConsumptionPoint(galriBex.ConsumptionPointType consumptionPoint);
    
    /**
     * Appends and returns a new empty "ConsumptionPoint" element
     */
    galriBex.ConsumptionPointType addNewConsumptionPoint();
    
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every factory method above passes this handle to
     * the loader, so each created or parsed object carries the ConsumptionPoint document type.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            ConsumptionPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("consumptionpoint7613doctype");
}
