/*
 * Defines the XmlBeans binding for a document whose root element carries a PeriodType, with
 * accessors that read, replace or append that element. The static type field is resolved once at
 * interface initialization. The helper loads and caches this interface's Class, and that class's
 * loader locates the compiled schema type system. A handle then selects this document type from
 * it. All Factory methods hand that type to the context type loader, so created or parsed
 * documents share one schema type and cast safely to this interface. Overloads lacking options
 * pass null, meaning loader defaults.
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
 * An XML ValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ValidityPeriodDocument extends XmlObject {

  /**
   * The schema type, resolved from the compiled type system loaded by this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValidityPeriodDocumentHelper.validityPeriodDocumentClass == null
      ? (ValidityPeriodDocumentHelper.validityPeriodDocumentClass = ValidityPeriodDocumentHelper.classForName("galriBex.ValidityPeriodDocument"))
      : ValidityPeriodDocumentHelper.validityPeriodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("validityperiodc4b5doctype");
  
  /**
   * Gets the "ValidityPeriod" element
   */
  PeriodType getValidityPeriod();
  
  /**
   * Sets the "ValidityPeriod" element
   */
  void setValidityPeriod(PeriodType validityPeriod);
  
  /**
   * Appends and returns a new empty "ValidityPeriod" element
   */
  PeriodType addNewValidityPeriod();
  
  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ValidityPeriod document from type via the context type loader; the
         * loader's instance is what makes the cast valid.
         */
        public static ValidityPeriodDocument newInstance() {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriodDocument.type, null); }
        
        /**
         * Forwards the given options to the loader when the empty document is created.
         */
        public static ValidityPeriodDocument newInstance(XmlOptions options) {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriodDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidityPeriodDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. Syntax errors, or a root element not
          // matching type, are reported as XmlException.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Variant that lets caller options steer parsing of the string.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityPeriodDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ValidityPeriodDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. Read failures give IOException and parse failures give
          // XmlException.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant carrying caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ValidityPeriodDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static ValidityPeriodDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it; connection or read problems are
          // reported as IOException.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant carrying caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ValidityPeriodDocument.type, options); }
        
        /** @param is the inputstream to use */
        public static ValidityPeriodDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ValidityPeriodDocument.type, options); }
        
        /** @param r the reader to use */
        public static ValidityPeriodDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ValidityPeriodDocument.type, options); }
        
        /** @param sr the XMLStreamReader to use */
        public static ValidityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX XMLStreamReader events.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidityPeriodDocument.type, options); }
        
        /** @param node the Node to use */
        public static ValidityPeriodDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ValidityPeriodDocument.type, options); }
        
        public static ValidityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API; its own stream errors surface as
          // XMLStreamException.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidityPeriodDocument.type, null); }
        
        public static ValidityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidityPeriodDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so each event is checked against type while being read; it returns no
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityPeriodDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityPeriodDocument.type, options); }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
