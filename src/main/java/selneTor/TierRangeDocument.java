/*
 * Models an XML document whose root is one TierRange element, with typed get, set and add access
 * to that element and a nested Factory that creates or parses such documents. The static type
 * field binds the interface to one entry of a compiled schema type system, found through the class
 * loader of the class that TierRangeDocumentHelper loads and caches. Every Factory method hands
 * that type to the thread's context type loader and casts the result back to TierRangeDocument, so
 * type must resolve before any factory call can work. Each input source comes as a pair of
 * overloads, the plain one passing null options.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element's content is typed as TierRangeType, which is what the accessors below take and
 * return.
 */
public interface TierRangeDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized: if the helper's cachedClass is still null it
   * is filled by loadClass, that class's loader locates the named type system, and resolveHandle
   * picks the document type out of it. If the class cannot be found, loadClass throws
   * NoClassDefFoundError with the ClassNotFoundException as its cause, and that error ends the
   * initialization instead of leaving type null.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      ((org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (selneTor
                              .TierRangeDocumentHelper.cachedClass
                          == null
                      ? (selneTor
                              .TierRangeDocumentHelper.cachedClass =
                          selneTor
                              .TierRangeDocumentHelper
                              .loadClass(
                                  "selneTor.TierRangeDocument"))
                      : selneTor
                          .TierRangeDocumentHelper.cachedClass)
                  .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
              .resolveHandle("tierrangec44edoctype"));

  /**
   * Gets the "TierRange" element
   */
  TierRangeType getTierRange();

  /**
   * Sets the "TierRange" element
   */
  void setTierRange(TierRangeType tierRange);

  /**
   * Appends and returns a new empty "TierRange" element
   */
  TierRangeType addNewTierRange();

  /**
   * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader(), which
   * resolves types via the current thread's context class loader, so that loader must be able to
   * see the compiled schema.
   */
  final class Factory {
    /**
     * Starts an empty document of this type with default options; it gains its root element
     * through setTierRange or addNewTierRange.
     */
    public static TierRangeDocument newInstance() {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TierRangeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options are forwarded to the loader.
     */
    public static TierRangeDocument newInstance(XmlOptions options) {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static TierRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds because the loader is asked for TierRangeDocument.type; malformed input is
      // reported as XmlException.
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static TierRangeDocument parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail before any parsing starts, hence IOException alongside
      // XmlException.
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static TierRangeDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the URL's content itself, so access failures surface here as
      // IOException.
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static TierRangeDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static TierRangeDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // The Reader already supplies decoded characters, so the caller has chosen the character
      // decoding.
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static TierRangeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events pulled from a StAX reader; here read problems are declared
      // only as XmlException.
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TierRangeDocument.type, options);
    }

    /**
     * Parses an XML document from a Node.
     */
    public static TierRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from an existing DOM node instead of from serialized text.
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TierRangeDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream interface rather than StAX, so stream failures arrive as
     * XMLStreamException.
     */
    public static TierRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TierRangeDocument.type, null);
    }

    public static TierRangeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TierRangeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TierRangeDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the stream's events against this document type as they are
     * read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TierRangeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TierRangeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
