/*
 * Gives the XmlBeans view of the content carried by the TransportUserRemarks element. The
 * interface extends TextType and declares no members of its own, so its value and any attributes
 * come from that inherited type. Its Factory creates, parses and validates against this content
 * type rather than the document type. That lets the element's value be built or read on its own
 * and later attached to a document. As with the document factory, each method passes the static
 * type and the caller's options, or null for defaults, to the context type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportUserRemarksType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportUserRemarksType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {

  /**
   * Comes from the same named type system as the document interface, but through a different
   * handle, so it selects the content type. If the two were swapped, parsing and validation would
   * expect the wrong structure.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(TransportUserRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportuserremarkstype712etype"));

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance that no document element wraps. Once filled, it can be passed to
     * TransportUserRemarksDocument.setTransportUserRemarks, whose parameter has exactly this type.
     */
    public static TransportUserRemarksType newInstance() {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().newInstance( TransportUserRemarksType.type, null ); }
    
    /**
     * The given options go to the loader as they are; null gives the same result as the
     * no-argument overload.
     */
    public static TransportUserRemarksType newInstance(XmlOptions options) {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().newInstance( TransportUserRemarksType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static TransportUserRemarksType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML text, with this content type as the expected result. Malformed
      // input makes the loader throw XmlException.
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserRemarksType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TransportUserRemarksType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read errors on the file arrive as IOException, and XML errors arrive as XmlException, so
      // callers can handle them separately.
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( file, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( file, TransportUserRemarksType.type, options ); }
    
    public static TransportUserRemarksType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( u, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( u, TransportUserRemarksType.type, options ); }
    
    /**
     * The stream supplies raw bytes, so decoding them into characters is left to the parser.
     */
    public static TransportUserRemarksType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( is, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( is, TransportUserRemarksType.type, options ); }
    
    /**
     * A Reader hands over characters that the caller has already decoded, unlike the InputStream
     * overload just above.
     */
    public static TransportUserRemarksType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( r, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( r, TransportUserRemarksType.type, options ); }
    
    public static TransportUserRemarksType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( sr, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( sr, TransportUserRemarksType.type, options ); }
    
    /**
     * Takes an existing DOM node as the source instead of serialized text; only XmlException is
     * declared.
     */
    public static TransportUserRemarksType parse(org.w3c.dom.Node node) throws XmlException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( node, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( node, TransportUserRemarksType.type, options ); }
    
    public static TransportUserRemarksType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xis, TransportUserRemarksType.type, null ); }
    
    public static TransportUserRemarksType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransportUserRemarksType) XmlBeans.getContextTypeLoader().parse( xis, TransportUserRemarksType.type, options ); }
    
    /**
     * Yields a stream that checks the events of xis against the content type while they are
     * consumed. No object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserRemarksType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserRemarksType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
