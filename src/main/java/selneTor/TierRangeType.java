/*
 * Declares the content type of the TierRange element as a specialization of TextType from the
 * unqualified data types package, adding no accessors of its own. Its type field resolves the
 * matching schema entry through the class cached in TierRangeTypeHelper, inside the same named
 * type system that TierRangeDocument uses. The nested Factory creates or parses standalone values
 * of this type through the thread's context type loader and casts each result to TierRangeType.
 * Objects of this type are also what TierRangeDocument's accessors take and return.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No methods are declared here, so a TierRange value is read and written only through what
 * TextType provides.
 */
public interface TierRangeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
  /**
   * Same lazy lookup as in TierRangeDocument, but cached in TierRangeTypeHelper and resolving a
   * type handle rather than a document handle. A missing class again surfaces as
   * NoClassDefFoundError during interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      ((org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (selneTor
                              .TierRangeTypeHelper.cachedClass
                          == null
                      ? (selneTor
                              .TierRangeTypeHelper.cachedClass =
                          selneTor
                              .TierRangeTypeHelper.loadClass(
                                  "selneTor.TierRangeType"))
                      : selneTor
                          .TierRangeTypeHelper.cachedClass)
                  .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
              .resolveHandle("tierrangetypeb024type"));

  /**
   * Works like TierRangeDocument.Factory but yields the bare content type; use that other factory
   * when the input is a whole TierRange document.
   */
  final class Factory {
    /**
     * Creates a detached value not attached to any document, which can then be passed to
     * TierRangeDocument.setTierRange.
     */
    public static TierRangeType newInstance() {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TierRangeType.type, null);
    }

    /**
     * The options go to the loader unchanged; null gives the same result as the no-argument form.
     */
    public static TierRangeType newInstance(XmlOptions options) {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TierRangeType.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static TierRangeType parse(java.lang.String xmlAsString) throws XmlException {
      // The parsed result is typed as TierRangeType rather than as a document, so the cast depends
      // on the loader returning that type.
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TierRangeType.type, null);
    }

    public static TierRangeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TierRangeType.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static TierRangeType parse(java.io.File file) throws XmlException, IOException {
      // File access errors are thrown as IOException before any XML is read.
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TierRangeType.type, null);
    }

    public static TierRangeType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TierRangeType.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static TierRangeType parse(java.net.URL u) throws XmlException, IOException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TierRangeType.type, null);
    }

    public static TierRangeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TierRangeType.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static TierRangeType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the character decoding is decided while parsing rather than by the
      // caller.
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TierRangeType.type, null);
    }

    public static TierRangeType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TierRangeType.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static TierRangeType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TierRangeType.type, null);
    }

    public static TierRangeType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TierRangeType.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static TierRangeType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parses from the reader's current event onward using the StAX API.
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TierRangeType.type, null);
    }

    public static TierRangeType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TierRangeType.type, options);
    }

    /**
     * Parses an XML document from a Node.
     */
    public static TierRangeType parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node as this type without serializing it to text first.
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TierRangeType.type, null);
    }

    public static TierRangeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TierRangeType.type, options);
    }

    public static TierRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream interface, hence the extra XMLStreamException.
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TierRangeType.type, null);
    }

    public static TierRangeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TierRangeType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TierRangeType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events against this type while they are consumed, with
      // default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TierRangeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TierRangeType.type, options);
    }

    /**
     * Prevents instances, since every member of Factory is static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
