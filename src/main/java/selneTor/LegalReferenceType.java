/*
 * Binds a schema-derived text type, extending the shared TextType, to a Java interface and gives
 * static entry points for creating, reading and validating its values. The type constant is
 * resolved once, when the interface is first initialised. It takes the class loader of this
 * interface, cached in LegalReferenceTypeClassHolder, loads the named compiled type system through
 * it and looks up a handle in that system. Every Factory method then passes that same SchemaType
 * to the XmlBeans context type loader, so new, parsed and validated values all carry this schema
 * type. The text accessors come from the extended TextType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface LegalReferenceType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
  /**
   * Evaluated once during interface initialisation. The ternary reads the holder's cached Class
   * and calls classForName only while that field is still null, then stores the result so later
   * reads skip the lookup. A missing class becomes a NoClassDefFoundError in the holder, which
   * fails initialisation of this interface and so every use of type. Using this class's own loader
   * means the type system is found wherever this interface was loaded from.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (LegalReferenceTypeClassHolder.legalReferenceTypeClass == null
                      ? (LegalReferenceTypeClassHolder.legalReferenceTypeClass =
                          LegalReferenceTypeClassHolder.classForName(
                              "selneTor.LegalReferenceType"))
                      : LegalReferenceTypeClassHolder.legalReferenceTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("legalreferencetype42fbtype");

  /**
   * The overloads differ only in their input source. Each passes the shared type constant and
   * either null or the caller's options to the loader from XmlBeans.getContextTypeLoader(), which
   * is fetched again on every call rather than stored.
   */
  public static final class Factory {
    public static LegalReferenceType newInstance() {
      // The null argument applies no XmlOptions, so the empty value is built with the loader's
      // defaults.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LegalReferenceType newInstance(XmlOptions options) {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LegalReferenceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader read the XML text as this schema type; malformed input is
      // reported as XmlException.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LegalReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LegalReferenceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException is added to the signature here because reading the file can fail before any
      // parsing begins.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LegalReferenceType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LegalReferenceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so access failures arrive as IOException rather
      // than XmlException.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static LegalReferenceType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LegalReferenceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the parser; the Reader overloads below receive
      // characters that are already decoded.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LegalReferenceType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LegalReferenceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LegalReferenceType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static LegalReferenceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes its events from an existing StAX reader instead of raw text.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static LegalReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static LegalReferenceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node that already exists, rather than from serialised text.
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LegalReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static LegalReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LegalReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against type as they are read, instead of
      // building a value from them.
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
