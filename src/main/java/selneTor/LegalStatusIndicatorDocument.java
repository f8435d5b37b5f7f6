/*
 * Models an XML document whose root is a LegalStatusIndicator element of LegalStatusIndicatorType,
 * and offers static ways to create, parse or validate such documents. The type constant resolves
 * the document-level schema type from the same compiled type system string that
 * LegalStatusIndicatorType uses. It does so through this interface's class loader, cached in
 * LegalStatusIndicatorDocumentClassHolder. A caller usually obtains a document from Factory and
 * then reads the root with getLegalStatusIndicator, replaces it with setLegalStatusIndicator, or
 * creates it with addNewLegalStatusIndicator. All Factory methods route through the context type
 * loader with this one type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LegalStatusIndicatorDocument extends XmlObject {
  /**
   * Resolved once at interface initialisation. The ternary consults the holder's static field
   * first and calls classForName only when it is null, caching the result. If the class cannot be
   * found, the holder throws NoClassDefFoundError, and the interface fails to initialise. The
   * handle looked up here names the document type, not the element type, so parsing with it
   * expects a whole document.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (LegalStatusIndicatorDocumentClassHolder.legalStatusIndicatorDocumentClass == null
                      ? (LegalStatusIndicatorDocumentClassHolder.legalStatusIndicatorDocumentClass =
                          LegalStatusIndicatorDocumentClassHolder.classForName(
                              "selneTor.LegalStatusIndicatorDocument"))
                      : LegalStatusIndicatorDocumentClassHolder.legalStatusIndicatorDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("legalstatusindicator70d3doctype");

  /** Gets the "LegalStatusIndicator" element */
  LegalStatusIndicatorType getLegalStatusIndicator();

  /** Sets the "LegalStatusIndicator" element */
  void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator);

  /** Appends and returns a new empty "LegalStatusIndicator" element */
  LegalStatusIndicatorType addNewLegalStatusIndicator();

  /**
   * Every overload forwards to XmlBeans.getContextTypeLoader() with the document type. The
   * single-argument forms pass null for defaults, and the two-argument forms pass the caller's
   * XmlOptions unchanged.
   */
  public static final class Factory {
    public static LegalStatusIndicatorDocument newInstance() {
      // A new document starts without its root element. Follow it with addNewLegalStatusIndicator
      // to create the LegalStatusIndicator child before reading it back.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LegalStatusIndicatorDocument newInstance(XmlOptions options) {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LegalStatusIndicatorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Because type is the document type, the text must contain the complete document with its
      // root element, not just the indicator's content.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LegalStatusIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LegalStatusIndicatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading can fail before parsing, hence the extra IOException alongside XmlException.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LegalStatusIndicatorDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LegalStatusIndicatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or access problems surface as IOException.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static LegalStatusIndicatorDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LegalStatusIndicatorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser; use the Reader overload when the characters are
      // already decoded.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LegalStatusIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LegalStatusIndicatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LegalStatusIndicatorDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static LegalStatusIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads the document from events supplied by an existing StAX reader.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static LegalStatusIndicatorDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static LegalStatusIndicatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a typed document without serialising it first.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LegalStatusIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static LegalStatusIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse path as the other overloads, but fed by the XmlBeans stream API, which adds
      // XMLStreamException to the failures.
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LegalStatusIndicatorDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LegalStatusIndicatorDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that validates passing events against the document type instead of
      // returning a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
