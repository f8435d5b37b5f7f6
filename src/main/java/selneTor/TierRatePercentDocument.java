/*
 * Models an XML document whose root is a single TierRatePercent element, with typed get, set and
 * add access to that element and a nested Factory for creating or parsing such documents. The
 * static type field locates this document type in a compiled schema type system, using the class
 * loader of the class that TierRatePercentDocumentHelper loads and caches. Every Factory method
 * forwards TierRatePercentDocument.type and optional XmlOptions to the thread's context type
 * loader and casts what comes back, so type must resolve before any factory call can succeed. The
 * element content is typed as TierRatePercentType, the object that the accessors take and return.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every document also carries the general XmlBeans operations in
 * addition to the three element accessors below.
 */
public interface TierRatePercentDocument extends XmlObject {
  /**
   * Evaluated once during interface initialization. On first use cachedClass is null, so loadClass
   * fills it; the class's loader finds the named type system and resolveHandle returns the
   * document type. A lookup failure is rethrown by loadClass as NoClassDefFoundError with the
   * original cause attached.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      ((org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (selneTor
                              .TierRatePercentDocumentHelper.cachedClass
                          == null
                      ? (selneTor
                              .TierRatePercentDocumentHelper.cachedClass =
                          selneTor
                              .TierRatePercentDocumentHelper
                              .loadClass(
                                  "selneTor.TierRatePercentDocument"))
                      : selneTor
                          .TierRatePercentDocumentHelper.cachedClass)
                  .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
              .resolveHandle("tierratepercentdf06doctype"));

  /**
   * Gets the "TierRatePercent" element
   */
  TierRatePercentType getTierRatePercent();

  /**
   * Sets the "TierRatePercent" element
   */
  void setTierRatePercent(TierRatePercentType tierRatePercent);

  /**
   * Appends and returns a new empty "TierRatePercent" element
   */
  TierRatePercentType addNewTierRatePercent();

  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), so the result depends on the
   * calling thread's context class loader being able to see the schema classes.
   */
  final class Factory {
    /**
     * Produces an empty document with default options; the root element exists only after
     * setTierRatePercent or addNewTierRatePercent.
     */
    public static TierRatePercentDocument newInstance() {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(TierRatePercentDocument.type, null);
    }

    /**
     * Variant whose options reach the loader unchanged; null options act like the no-argument
     * form.
     */
    public static TierRatePercentDocument newInstance(XmlOptions options) {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static TierRatePercentDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string against the document type; a syntax error is reported as
      // XmlException.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static TierRatePercentDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Opening or reading the file can fail before parsing, so IOException is declared alongside
      // XmlException.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static TierRatePercentDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The content is fetched from the URL by the loader, so network or access errors appear as
      // IOException.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static TierRatePercentDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Takes raw bytes, leaving the character decoding to the parser.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static TierRatePercentDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Takes characters that the Reader has already decoded.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static TierRatePercentDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Pulls StAX events from the reader's current position; problems are declared only as
      // XmlException.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, TierRatePercentDocument.type, options);
    }

    /**
     * Parses an XML document from a Node.
     */
    public static TierRatePercentDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into the typed document view without going through text.
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, TierRatePercentDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream interface, whose stream errors add XMLStreamException to
     * the signature.
     */
    public static TierRatePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, TierRatePercentDocument.type, null);
    }

    public static TierRatePercentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TierRatePercentDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, TierRatePercentDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read; no
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TierRatePercentDocument.type, null);
    }

    /**
     * Same wrapper, with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TierRatePercentDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() {} // No instance of this class allowed
  }
}
