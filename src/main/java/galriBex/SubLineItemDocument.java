/*
 * Binds the SubLineItem document, a single root element holding LineItemType content, to XMLBeans.
 * The type field looks up its SchemaType once, as the interface initializes: the helper's cached
 * Class supplies a class loader, XmlBeans returns the type system that loader holds, and a handle
 * lookup picks this document type out of it. Each Factory method passes that type and optional
 * XmlOptions to the context type loader and casts the XmlObject it returns to this interface.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "SubLineItem" element.
 *
 * This is a complex type.
 */
public interface SubLineItemDocument extends XmlObject {
  /**
   * When the helper's documentClass is null, loadClass finds this interface by name and caches it
   * there. A missing class is thrown as NoClassDefFoundError with the ClassNotFoundException as
   * its cause, and initialization of this interface fails. The named type system is looked up
   * through that class's loader, so the compiled schema must be reachable from the same loader as
   * this interface.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((SubLineItemDocumentHelper.documentClass == null
          ? (SubLineItemDocumentHelper.documentClass =
              SubLineItemDocumentHelper.loadClass(
                  "galriBex.SubLineItemDocument"))
          : SubLineItemDocumentHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("sublineitem7a13doctype");

  /**
   * Gets the "SubLineItem" element.
   */
  LineItemType getSubLineItem();

  /**
   * Sets the "SubLineItem" element.
   */
  void setSubLineItem(LineItemType subLineItem);

  /**
   * Appends and returns a new empty "SubLineItem" element.
   */
  LineItemType addNewSubLineItem();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with default options; it has no SubLineItem until
     * addNewSubLineItem or setSubLineItem is called.
     */
    public static galriBex.SubLineItemDocument newInstance() {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null here matches the no-argument form, which itself hands null to the loader;
     * non-null options change how the instance is created.
     */
    public static galriBex.SubLineItemDocument newInstance(
        XmlOptions options) {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is the XML markup itself, not a path; text that is malformed or cannot be bound
     * to this type fails with XmlException.
     */
    public static galriBex.SubLineItemDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader returns XmlObject; the cast holds because it was asked to build this document
      // type, whose compiled form implements this interface.
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Disk read errors come out as IOException, apart from XmlException for bad content.
     */
    public static galriBex.SubLineItemDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static galriBex.SubLineItemDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Raw bytes are given to the loader, which works out their character encoding from the XML
     * itself.
     */
    public static galriBex.SubLineItemDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader has already decoded the text, so an encoding named in the XML declaration does
     * not change how it is read.
     */
    public static galriBex.SubLineItemDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static galriBex.SubLineItemDocument parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static galriBex.SubLineItemDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static galriBex.SubLineItemDocument parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload takes the XMLBeans XMLInputStream, whose read errors are that package's
     * XMLStreamException rather than the StAX one.
     */
    public static galriBex.SubLineItemDocument parse(
        XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static galriBex.SubLineItemDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.SubLineItemDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text, returns validating XMLInputStream for the stream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading through the returned stream checks the content against this document type as it
      // passes; null options mean defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates the XML text, returns validating XMLInputStream for the stream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds only static methods, so it is used as SubLineItemDocument.Factory.parse(...)
     * and the like.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
