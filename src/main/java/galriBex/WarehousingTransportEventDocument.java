/*
 * Defines the XmlBeans binding for a document whose single root element contains a
 * TransportEventType, and offers accessors to get, set or add that element. The type field is
 * evaluated once when the interface is initialized. The helper loads this interface's Class by
 * name and caches it, the class's loader finds the compiled schema type system, and a handle
 * resolves this document type within it. Each Factory method passes that type to the context type
 * loader, which ties every created or parsed instance to the same schema type and makes the cast
 * to this interface valid. Overloads without an options argument pass null, which keeps the
 * loader's default behaviour.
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
 * An XML WarehousingTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WarehousingTransportEventDocument extends XmlObject {

  /**
   * The schema type, resolved from the compiled type system loaded by this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WarehousingTransportEventDocumentHelper.warehousingTransportEventDocumentClass == null
      ? (WarehousingTransportEventDocumentHelper.warehousingTransportEventDocumentClass = WarehousingTransportEventDocumentHelper.classForName("galriBex.WarehousingTransportEventDocument"))
      : WarehousingTransportEventDocumentHelper.warehousingTransportEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("warehousingtransporteventf949doctype");
  
  /**
   * Gets the "WarehousingTransportEvent" element
   */
  TransportEventType getWarehousingTransportEvent();
  
  /**
   * Sets the "WarehousingTransportEvent" element
   */
  void setWarehousingTransportEvent(TransportEventType warehousingTransportEvent);
  
  /**
   * Appends and returns a new empty "WarehousingTransportEvent" element
   */
  TransportEventType addNewWarehousingTransportEvent();
  
  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty WarehousingTransportEvent document from type through the context type
         * loader; the cast succeeds because the loader instantiates exactly that schema type.
         */
        public static WarehousingTransportEventDocument newInstance() {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(WarehousingTransportEventDocument.type, null); }
        
        /**
         * Same as the overload above, with the caller's options handed to the loader when creating
         * the document.
         */
        public static WarehousingTransportEventDocument newInstance(XmlOptions options) {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(WarehousingTransportEventDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static WarehousingTransportEventDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as an XML document. Ill-formed markup, or a root element
          // incompatible with type, raises XmlException.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Variant whose options adjust how the loader parses the string before binding it to
          // type.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarehousingTransportEventDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static WarehousingTransportEventDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content. An unreadable file yields IOException, and
          // invalid XML yields XmlException.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, WarehousingTransportEventDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static WarehousingTransportEventDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content; problems reaching or reading it come back as
          // IOException.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(u, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(u, WarehousingTransportEventDocument.type, options); }
        
        /** @param is the inputstream to use */
        public static WarehousingTransportEventDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the parser determines the character encoding.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(is, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(is, WarehousingTransportEventDocument.type, options); }
        
        /** @param r the reader to use */
        public static WarehousingTransportEventDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(r, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(r, WarehousingTransportEventDocument.type, options); }
        
        /** @param sr the XMLStreamReader to use */
        public static WarehousingTransportEventDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(sr, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(sr, WarehousingTransportEventDocument.type, options); }
        
        /** @param node the Node to use */
        public static WarehousingTransportEventDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, WarehousingTransportEventDocument.type, options); }
        
        public static WarehousingTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException for
          // failures in the stream itself.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xis, WarehousingTransportEventDocument.type, null); }
        
        public static WarehousingTransportEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that passes the caller's options through.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xis, WarehousingTransportEventDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper rather than a parsed document; events pulled through it
          // are checked against type one by one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarehousingTransportEventDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper whose options are forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarehousingTransportEventDocument.type, options); }
        
        /**
         * Blocks instantiation so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
