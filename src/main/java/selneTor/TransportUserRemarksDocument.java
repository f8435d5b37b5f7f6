/*
 * Maps the TransportUserRemarks element of the UBL common basic components namespace to a typed
 * Java view through Apache XmlBeans. The document interface wraps one root element, read, replaced
 * or created through its three accessor methods, and that element's content is a
 * TransportUserRemarksType. Its Factory never builds objects itself: each method hands the shared
 * static schema type, plus the caller's options or null for defaults, to the context type loader
 * and casts what comes back. Every factory method reads that field, so the compiled type system is
 * loaded no later than the first factory call.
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
 * An XML TransportUserRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportUserRemarksDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized. The named compiled type system is located
   * through this interface's own class loader, and the handle then picks the document type out of
   * it. Because this is the document form rather than the bare content type, parsing checks the
   * root element against TransportUserRemarks.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(TransportUserRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportuserremarks6c38doctype"));

  /**
   * Gets the "TransportUserRemarks" element
   */
  selneTor.TransportUserRemarksType getTransportUserRemarks();

  /**
   * Sets the "TransportUserRemarks" element
   */
  void setTransportUserRemarks(selneTor.TransportUserRemarksType transportUserRemarks);

  /**
   * Appends and returns a new empty "TransportUserRemarks" element
   */
  selneTor.TransportUserRemarksType addNewTransportUserRemarks();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty document. It holds no TransportUserRemarks element until
     * setTransportUserRemarks or addNewTransportUserRemarks supplies one.
     */
    public static TransportUserRemarksDocument newInstance() {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( TransportUserRemarksDocument.type, null ); }
    
    /**
     * The options reach the loader unchanged; passing null here makes exactly the same call as the
     * no-argument form.
     */
    public static TransportUserRemarksDocument newInstance(XmlOptions options) {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().newInstance( TransportUserRemarksDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static TransportUserRemarksDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text itself, not a file name or URL. Malformed text, or text rooted at
      // a different element, makes the loader throw XmlException instead of returning an object.
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserRemarksDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TransportUserRemarksDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Two failure kinds stay apart here: problems reading the file surface as IOException, and
      // bad or mismatched XML surfaces as XmlException.
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( file, TransportUserRemarksDocument.type, options ); }
    
    /**
     * The content is fetched from the URL before parsing, so the same split between IOException
     * and XmlException applies.
     */
    public static TransportUserRemarksDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( u, TransportUserRemarksDocument.type, options ); }
    
    public static TransportUserRemarksDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( is, TransportUserRemarksDocument.type, options ); }
    
    /**
     * A Reader already supplies characters, so the caller, not the parser, has chosen how the
     * bytes were decoded. This differs from the InputStream overloads.
     */
    public static TransportUserRemarksDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( r, TransportUserRemarksDocument.type, options ); }
    
    /**
     * Only XmlException is declared, because the StAX reader is already open and this signature
     * performs no separate I/O of its own.
     */
    public static TransportUserRemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportUserRemarksDocument.type, options ); }
    
    /**
     * Builds the typed view from an existing DOM node rather than from serialized text.
     */
    public static TransportUserRemarksDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( node, TransportUserRemarksDocument.type, options ); }
    
    /**
     * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static TransportUserRemarksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportUserRemarksDocument.type, null ); }
    
    public static TransportUserRemarksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransportUserRemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportUserRemarksDocument.type, options ); }
    
    /**
     * Builds no document. It returns a stream that passes on the events of xis while checking them
     * against this document type, so problems appear as the stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserRemarksDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserRemarksDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
