/*
 * Defines the XmlBeans binding for a document whose root element holds a PartyType, with accessors
 * to get, replace or append that element. The static type field is built once, when the interface
 * initializes. The helper class resolves and caches this interface's Class. Its class loader
 * locates the compiled schema type system, and a handle picks this document type out of it. Every
 * Factory method passes that same type to the context type loader, so new and parsed instances are
 * bound to one schema type and can be cast back to this interface. Overloads without options pass
 * null, which leaves the loader on its defaults.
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
 * An XML UtilitySupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface UtilitySupplierPartyDocument extends XmlObject {

  /**
   * The schema type, resolved from the compiled type system loaded by this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UtilitySupplierPartyDocumentHelper.utilitySupplierPartyDocumentClass == null
      ? (UtilitySupplierPartyDocumentHelper.utilitySupplierPartyDocumentClass = UtilitySupplierPartyDocumentHelper.classForName("galriBex.UtilitySupplierPartyDocument"))
      : UtilitySupplierPartyDocumentHelper.utilitySupplierPartyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("utilitysupplierparty7efadoctype");
  
  /**
   * Gets the "UtilitySupplierParty" element
   */
  PartyType getUtilitySupplierParty();
  
  /**
   * Sets the "UtilitySupplierParty" element
   */
  void setUtilitySupplierParty(PartyType utilitySupplierParty);
  
  /**
   * Appends and returns a new empty "UtilitySupplierParty" element
   */
  PartyType addNewUtilitySupplierParty();
  
  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; the cast holds because the
         * loader builds the instance from the schema type given here.
         */
        public static UtilitySupplierPartyDocument newInstance() {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(UtilitySupplierPartyDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the new document is set up.
         */
        public static UtilitySupplierPartyDocument newInstance(XmlOptions options) {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(UtilitySupplierPartyDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static UtilitySupplierPartyDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element that
          // does not match this document type, comes back as XmlException.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * Options passed here tune how the loader parses the text before the result is bound to
         * type.
         */
        public static UtilitySupplierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilitySupplierPartyDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static UtilitySupplierPartyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content. A file that cannot be read raises IOException,
          // while bad XML raises XmlException.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static UtilitySupplierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, UtilitySupplierPartyDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static UtilitySupplierPartyDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; failures while opening or reading the
          // connection surface as IOException.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * URL variant with caller options, which otherwise behaves like the overload above.
         */
        public static UtilitySupplierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, UtilitySupplierPartyDocument.type, options); }
        
        /** @param is the inputstream to use */
        public static UtilitySupplierPartyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the parser, not the caller, works out the character
          // encoding.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * Stream variant with caller options.
         */
        public static UtilitySupplierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, UtilitySupplierPartyDocument.type, options); }
        
        /** @param r the reader to use */
        public static UtilitySupplierPartyDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so the Reader does the decoding rather
          // than the parser.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * Reader variant with caller options.
         */
        public static UtilitySupplierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, UtilitySupplierPartyDocument.type, options); }
        
        /** @param sr the XMLStreamReader to use */
        public static UtilitySupplierPartyDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX XMLStreamReader supplies rather than from
          // raw text.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static UtilitySupplierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, UtilitySupplierPartyDocument.type, options); }
        
        /** @param node the Node to use */
        public static UtilitySupplierPartyDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * DOM variant with caller options.
         */
        public static UtilitySupplierPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, UtilitySupplierPartyDocument.type, options); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream-level failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static UtilitySupplierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static UtilitySupplierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, UtilitySupplierPartyDocument.type, options); }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilitySupplierPartyDocument.type, null); }
        
        /**
         * Validating wrapper that also takes options, for example to control how validation is
         * carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilitySupplierPartyDocument.type, options); }
        
        /**
         * The private constructor stops instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
