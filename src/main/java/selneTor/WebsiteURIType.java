/*
 * Binds the WebsiteURIType interface to a schema type looked up once, when the interface is
 * initialized, in a compiled XMLBeans type system. It also offers a Factory that creates or parses
 * instances of that type. The lookup gets the interface's own Class through
 * WebsiteURITypeClassHelper, which caches it in a static field. It then asks XmlBeans for the type
 * system visible to that class's loader and resolves one handle in it. Every Factory method passes
 * the resolved type, plus caller options or null, to the thread's context type loader and casts
 * the result back to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending IdentifierType lets an instance be passed wherever an IdentifierType is expected.
 */
public interface WebsiteURIType extends IdentifierType {
  /**
   * Evaluated once, when the interface is initialized. If the helper's cached Class is already set
   * it is reused; otherwise the class is loaded by name and stored in the helper before its class
   * loader is used. If the class cannot be found, the helper throws NoClassDefFoundError and
   * initialization of this interface fails.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((WebsiteURITypeClassHelper.websiteURITypeClass == null
              ? (WebsiteURITypeClassHelper.websiteURITypeClass =
              WebsiteURITypeClassHelper.loadClass("selneTor.WebsiteURIType"))
              : WebsiteURITypeClassHelper.websiteURITypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("websiteuritype331ctype");

  /**
   * Holds only static entry points, and its private constructor keeps it from being instantiated.
   * Each overload without an options argument passes null, so XmlBeans uses its default options.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of the resolved type; no input is read.
     */
    public static WebsiteURIType newInstance() {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WebsiteURIType newInstance(XmlOptions options) {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in their input source. Each hands the source and the
     * resolved type to the context type loader, and malformed input is reported as XmlException.
     * The File, URL, InputStream and Reader forms also report read failures as IOException.
     */
    public static WebsiteURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WebsiteURIType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static WebsiteURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WebsiteURIType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WebsiteURIType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WebsiteURIType parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WebsiteURIType parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static WebsiteURIType parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static WebsiteURIType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WebsiteURIType parse(java.io.Reader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static WebsiteURIType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static WebsiteURIType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static WebsiteURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WebsiteURIType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WebsiteURIType parse(XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static WebsiteURIType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against the resolved type as they are pulled through it
     * from the wrapped stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
          options);
    }

    private Factory() {
    }
  }
}
