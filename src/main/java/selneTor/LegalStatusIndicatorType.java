/*
 * Binds the legal status indicator schema type, an extension of the shared IndicatorType, to a
 * Java interface. It gives static ways to create, parse or validate bare values of that type.
 * LegalStatusIndicatorDocument returns and accepts values of this type as its root element, while
 * this Factory works with the value on its own. The type constant is resolved once, during
 * interface initialisation. It uses this interface's class loader, cached in
 * LegalStatusIndicatorTypeClassHolder, and the same compiled type system string as the document
 * interface. Each Factory method hands that constant to the XmlBeans context type loader. The
 * indicator value accessors are inherited from IndicatorType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface LegalStatusIndicatorType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType {
  /**
   * Runs once when the interface initialises. The holder's cached Class is used if present;
   * otherwise classForName loads it and the ternary stores it. A failed lookup is rethrown by the
   * holder as NoClassDefFoundError, so this interface cannot initialise. The class loader of the
   * resolved class is then used to locate the type system named by the string, and resolveHandle
   * picks this type out of it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (LegalStatusIndicatorTypeClassHolder.legalStatusIndicatorTypeClass == null
                      ? (LegalStatusIndicatorTypeClassHolder.legalStatusIndicatorTypeClass =
                          LegalStatusIndicatorTypeClassHolder.classForName(
                              "selneTor.LegalStatusIndicatorType"))
                      : LegalStatusIndicatorTypeClassHolder.legalStatusIndicatorTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("legalstatusindicatortypeb049type");

  /**
   * All overloads pass the shared type to XmlBeans.getContextTypeLoader(). The loader is fetched
   * per call. Options are null in the single-argument forms and the caller's XmlOptions in the
   * others.
   */
  public static final class Factory {
    public static LegalStatusIndicatorType newInstance() {
      // Builds an empty indicator value with default options; the value is standalone, not
      // attached to a LegalStatusIndicatorDocument.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LegalStatusIndicatorType newInstance(XmlOptions options) {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LegalStatusIndicatorType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is XML text read as this schema type; XmlException reports input that cannot be
      // parsed.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LegalStatusIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LegalStatusIndicatorType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Adds IOException because the file has to be read before parsing can start.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LegalStatusIndicatorType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LegalStatusIndicatorType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL contents itself, so access errors come back as IOException.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static LegalStatusIndicatorType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LegalStatusIndicatorType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the parser, whereas the Reader overloads take
      // characters already decoded.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LegalStatusIndicatorType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LegalStatusIndicatorType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LegalStatusIndicatorType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static LegalStatusIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-supplied StAX reader rather than text.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static LegalStatusIndicatorType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static LegalStatusIndicatorType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this type without serialising it first.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LegalStatusIndicatorType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static LegalStatusIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, which can also fail with XMLStreamException.
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LegalStatusIndicatorType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LegalStatusIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events are checked against this type while being read; no
      // value is built.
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
