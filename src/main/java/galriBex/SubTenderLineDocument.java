/*
 * Maps the SubTenderLine document, whose single root element holds TenderLineType content, onto an
 * XMLBeans interface. The static type is found once during interface initialization through
 * SubTenderLineDocumentHelper, whose cached Class provides the class loader used to locate the
 * type system. The nested Factory turns a source into a typed instance by passing it, together
 * with type, to the context type loader. That source can be a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans stream.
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
 * A document containing one "SubTenderLine" element.
 *
 * This is a complex type.
 */
public interface SubTenderLineDocument extends XmlObject {
  /**
   * The helper field is consulted first; only when it is null is loadClass called, and its result
   * is both stored and used. Loading through this interface's own class loader ties the lookup of
   * the named type system to where the interface was loaded from. resolveHandle then yields the
   * document's SchemaType, which every Factory method below depends on.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((SubTenderLineDocumentHelper.documentClass == null
          ? (SubTenderLineDocumentHelper.documentClass =
              SubTenderLineDocumentHelper.loadClass(
                  "galriBex.SubTenderLineDocument"))
          : SubTenderLineDocumentHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subtenderline1932doctype");

  /**
   * Gets the "SubTenderLine" element.
   */
  TenderLineType getSubTenderLine();

  /**
   * Sets the "SubTenderLine" element.
   */
  void setSubTenderLine(TenderLineType subTenderLine);

  /**
   * Appends and returns a new empty "SubTenderLine" element.
   */
  TenderLineType addNewSubTenderLine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * An empty document from the context type loader; it has no root element until
     * addNewSubTenderLine or setSubTenderLine supplies one.
     */
    public static galriBex.SubTenderLineDocument newInstance() {
      // The cast narrows the loader's XmlObject to this interface; it relies on type being the
      // SchemaType this interface was compiled for.
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * A null options argument behaves exactly like the no-argument newInstance, which passes null
     * itself.
     */
    public static galriBex.SubTenderLineDocument newInstance(
        XmlOptions options) {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses markup held in the string; malformed text or a document that does not bind to type
     * raises XmlException.
     */
    public static galriBex.SubTenderLineDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file's contents; failure to open or read it raises IOException rather than
     * XmlException.
     */
    public static galriBex.SubTenderLineDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content the URL points to; fetch errors surface as IOException.
     */
    public static galriBex.SubTenderLineDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Hands raw bytes to the loader, which determines the encoding from the document itself.
     */
    public static galriBex.SubTenderLineDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes text the Reader has already decoded, so no byte encoding is involved.
     */
    public static galriBex.SubTenderLineDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
     */
    public static galriBex.SubTenderLineDocument parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from a DOM Node rather than from serialized text.
     */
    public static galriBex.SubTenderLineDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans stream interface, which signals read errors with its own
     * XMLStreamException.
     */
    public static galriBex.SubTenderLineDocument parse(
        XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static galriBex.SubTenderLineDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.SubTenderLineDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text, returns validating XMLInputStream for the stream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates content against type as it is read, with default options.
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
     * Factory exists only as a namespace for these static methods, reached as
     * SubTenderLineDocument.Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
