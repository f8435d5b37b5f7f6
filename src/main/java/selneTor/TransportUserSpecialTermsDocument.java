/*
 * Maps the TransportUserSpecialTerms element of the UBL common basic components namespace to a
 * typed Java view through Apache XmlBeans. The document interface holds a single root element,
 * which its getter returns, its setter replaces and its add-new method creates empty, and that
 * element's content is a TransportUserSpecialTermsType. The nested Factory turns files, URLs,
 * streams, readers, strings and DOM nodes into that document. It does so by passing the static
 * schema type and the caller's options, or null for defaults, to the context type loader and
 * casting the result. Each factory method reads the type field, so the compiled type system is in
 * place by the first call.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportUserSpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportUserSpecialTermsDocument extends XmlObject {

  /**
   * Initialized once, when the interface itself is initialized. The named type system is found
   * through this interface's class loader, and the handle selects the document type for
   * TransportUserSpecialTerms. Because it is a document type, parsed input must have
   * TransportUserSpecialTerms as its root element.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(TransportUserSpecialTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportuserspecialterms6627doctype"));

  /**
   * Gets the "TransportUserSpecialTerms" element
   */
  selneTor.TransportUserSpecialTermsType getTransportUserSpecialTerms();

  /**
   * Sets the "TransportUserSpecialTerms" element
   */
  void setTransportUserSpecialTerms(selneTor.TransportUserSpecialTermsType transportUserSpecialTerms);

  /**
   * Appends and returns a new empty "TransportUserSpecialTerms" element
   */
  selneTor.TransportUserSpecialTermsType addNewTransportUserSpecialTerms();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document starts without a TransportUserSpecialTerms element. Call
     * setTransportUserSpecialTerms or addNewTransportUserSpecialTerms before expecting the getter
     * to find content.
     */
    public static TransportUserSpecialTermsDocument newInstance() {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TransportUserSpecialTermsDocument.type, null ); }
    
    /**
     * The options object is forwarded untouched; a null argument reproduces the no-argument
     * overload exactly.
     */
    public static TransportUserSpecialTermsDocument newInstance(XmlOptions options) {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TransportUserSpecialTermsDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static TransportUserSpecialTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML markup rather than a path. Malformed markup, or a root element
      // other than TransportUserSpecialTerms, makes the loader throw XmlException.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserSpecialTermsDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TransportUserSpecialTermsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports trouble reading the file, while XmlException reports invalid or
      // mismatched XML, so the two can be handled apart.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TransportUserSpecialTermsDocument.type, options ); }
    
    public static TransportUserSpecialTermsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The resource is fetched from the URL first, so network or access problems surface as
      // IOException before any XmlException can occur.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TransportUserSpecialTermsDocument.type, options ); }
    
    public static TransportUserSpecialTermsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes and leaves turning them into characters to the parser.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TransportUserSpecialTermsDocument.type, options ); }
    
    public static TransportUserSpecialTermsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters arrive already decoded by the Reader's own settings, which the parser
      // cannot revise.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TransportUserSpecialTermsDocument.type, options ); }
    
    public static TransportUserSpecialTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Because the StAX reader is already open, only XmlException is declared, and no IOException
      // is part of the signature.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportUserSpecialTermsDocument.type, options ); }
    
    public static TransportUserSpecialTermsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Starts from a DOM node instead of serialized markup.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TransportUserSpecialTermsDocument.type, options ); }
    
    public static TransportUserSpecialTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XmlBeans stream API adds XMLStreamException to the failures this overload may raise.
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportUserSpecialTermsDocument.type, null ); }
    
    public static TransportUserSpecialTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportUserSpecialTermsDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream rather than a document, and events from xis are checked against
      // the TransportUserSpecialTerms document type as they pass through. Problems therefore
      // appear while the caller reads the stream, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserSpecialTermsDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options are used during that checking; null behaves the same as the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserSpecialTermsDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
