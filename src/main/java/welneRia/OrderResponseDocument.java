/*
 * Binds the OrderResponse document element of the UBL OrderResponse-2 namespace to Java, as a
 * document whose root holds an OrderResponseType. The constant type is resolved once, through this
 * interface's class loader, from the same schema type system string the signature types use. Each
 * Factory method passes that constant to the context type loader to create or parse a document.
 * Callers then reach the order response through getOrderResponse, or write it with
 * setOrderResponse or addNewOrderResponse, which OrderResponseDocumentImpl implements on its
 * underlying store.
 */
package welneRia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderResponse
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2
 * Java type: welneRia.OrderResponseDocument
 */
public interface OrderResponseDocument extends XmlObject
{
    /**
     * A document containing one OrderResponse(@urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2) element.
     *
     * This is a complex type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrderResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("orderresponse5ed0doctype");
    
    /**
     * As OrderResponseDocumentImpl implements it, returns the first OrderResponse child or null
     * when the document holds none, so callers must check for null.
     */
    welneRia.OrderResponseType getOrderResponse();
    
    /**
     * Writes the value into the existing OrderResponse element and adds that element only when
     * none is present, so repeated calls never create a second root.
     */
    void setOrderResponse(welneRia.OrderResponseType orderResponse);
    
    /**
     * Appends and returns a new empty "OrderResponse" element
     */
    welneRia.OrderResponseType addNewOrderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty order response document with default options through the loader tied to
         * the calling thread's context class loader.
         */
        public static welneRia.OrderResponseDocument newInstance()
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( welneRia.OrderResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions instead of null; it is otherwise identical to
         * newInstance().
         */
        public static welneRia.OrderResponseDocument newInstance(XmlOptions options)
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( welneRia.OrderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static welneRia.OrderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete OrderResponse document from text, typed by the constant type; any
          // failure is raised as XmlException.
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welneRia.OrderResponseDocument.type, null );
        }
        
        /**
         * The same text parse, with options affecting only this call.
         */
        public static welneRia.OrderResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welneRia.OrderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static welneRia.OrderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, which adds IOException for file access to the
          // XmlException for bad XML.
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the document from a URL; network and read errors surface as
         * IOException.
         */
        public static welneRia.OrderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static welneRia.OrderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Parses already decoded characters supplied by a Reader.
         */
        public static welneRia.OrderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static welneRia.OrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so a DOM tree can be read through this
         * binding.
         */
        public static welneRia.OrderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which also declares its own
         * XMLStreamException.
         */
        public static welneRia.OrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, welneRia.OrderResponseDocument.type, null );
        }
        
        public static welneRia.OrderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welneRia.OrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, welneRia.OrderResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read from xis against the document type,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welneRia.OrderResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper again, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welneRia.OrderResponseDocument.type, options );
        }

        /**
         * With only this private constructor, Factory is reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
