/*
 * Provides the XMLBeans binding for a document whose one root element, SubRequestForTenderLine,
 * carries RequestForTenderLineType content. Its type constant is resolved when the interface is
 * first initialized and is shared by every Factory method. Those methods differ only in the source
 * they read from and in whether they pass the caller's options or null. Creation and parsing are
 * done by the context type loader, with the result cast back to this interface, so Factory itself
 * keeps no state.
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
 * A document containing one "SubRequestForTenderLine" element.
 *
 * This is a complex type.
 */
public interface SubRequestForTenderLineDocument extends XmlObject {
  /**
   * On first use the ternary fills SubRequestForTenderLineDocumentHelper.documentClass by loading
   * this interface by name; otherwise it reuses the stored Class. That class's loader is the one
   * asked for the named type system, and resolveHandle then returns the SchemaType for this
   * document. Any throwable from loadClass, including the NoClassDefFoundError built from a
   * ClassNotFoundException, propagates unchecked and leaves the interface uninitialized.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((SubRequestForTenderLineDocumentHelper.documentClass == null
          ? (SubRequestForTenderLineDocumentHelper.documentClass =
              SubRequestForTenderLineDocumentHelper.loadClass(
                  "galriBex.SubRequestForTenderLineDocument"))
          : SubRequestForTenderLineDocumentHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subrequestfortenderlineebd8doctype");

  /**
   * Gets the "SubRequestForTenderLine" element.
   */
  RequestForTenderLineType getSubRequestForTenderLine();

  /**
   * Sets the "SubRequestForTenderLine" element.
   */
  void setSubRequestForTenderLine(RequestForTenderLineType subRequestForTenderLine);

  /**
   * Appends and returns a new empty "SubRequestForTenderLine" element.
   */
  RequestForTenderLineType addNewSubRequestForTenderLine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no root element yet; addNewSubRequestForTenderLine appends an empty
     * RequestForTenderLineType that the caller then fills in.
     */
    public static galriBex
        .SubRequestForTenderLineDocument newInstance() {
      // Both newInstance forms ask for type explicitly rather than a generic XmlObject, which is
      // what lets the cast to this interface succeed.
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument newInstance(XmlOptions options) {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the argument as XML text and binds it to this document type; a parse or binding
     * failure is raised as XmlException.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File access problems raise IOException; content problems raise XmlException.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the resource the URL names; failing to reach or read it surfaces as IOException.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes from the stream are decoded by the loader, which takes the encoding from the XML
     * content rather than from the caller.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters from the Reader are taken as already decoded, so the XML declaration's encoding
     * plays no part in decoding.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads the document from a StAX XMLStreamReader supplied by the caller; only XmlException is
     * declared.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, so stream failures arrive as
     * org.apache.xmlbeans.xml.stream.XMLStreamException, separately from XmlException for content
     * errors.
     */
    public static galriBex
        .SubRequestForTenderLineDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static galriBex
        .SubRequestForTenderLineDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As with every overload here, the only difference from the one above is that the caller's
      // options are passed through instead of null.
      return (galriBex.SubRequestForTenderLineDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the XML text, returns validating XMLInputStream for the stream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates what is read through it against this document type, using
      // default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validates the XML text, returns validating XMLInputStream for the stream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
