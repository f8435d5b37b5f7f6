/*
 * Binds the WeekDayCodeType interface to a schema type resolved once, when the interface is
 * initialized, from a compiled XMLBeans type system. It provides a Factory that creates or parses
 * values of that type. The lookup obtains the interface's Class through
 * WeekDayCodeTypeClassHelper, which caches it in a static field, and uses that class's loader to
 * find the type system and resolve one handle. Every Factory method forwards the resolved type,
 * plus caller options or null, to the thread's context type loader and casts the result back to
 * this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending CodeType lets a week-day code be used wherever a CodeType is accepted, for example as
 * the child exchanged by WeekDayCodeDocument's accessors.
 */
public interface WeekDayCodeType extends CodeType {
  /**
   * Evaluated once, when the interface is initialized. The helper's cached Class is reused if an
   * earlier read set it; otherwise it is loaded by name and stored. A missing class surfaces as
   * NoClassDefFoundError, and initialization of this interface fails.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((WeekDayCodeTypeClassHelper.weekDayCodeTypeClass == null
              ? (WeekDayCodeTypeClassHelper.weekDayCodeTypeClass =
              WeekDayCodeTypeClassHelper.loadClass("selneTor.WeekDayCodeType"))
              : WeekDayCodeTypeClassHelper.weekDayCodeTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("weekdaycodetype9e8atype");

  /**
   * Holds only static methods, and the private constructor prevents instances. Every overload
   * without options passes null, so XmlBeans defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an empty value of the resolved type without reading any input.
     */
    public static WeekDayCodeType newInstance() {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WeekDayCodeType newInstance(XmlOptions options) {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only by source. Each parses against the resolved type and reports
     * malformed input as XmlException. The File, URL, InputStream and Reader forms also report
     * read failures as IOException.
     */
    public static WeekDayCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WeekDayCodeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static WeekDayCodeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WeekDayCodeType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WeekDayCodeType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WeekDayCodeType parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WeekDayCodeType parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static WeekDayCodeType parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static WeekDayCodeType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WeekDayCodeType parse(java.io.Reader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static WeekDayCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static WeekDayCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static WeekDayCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WeekDayCodeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WeekDayCodeType parse(XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static WeekDayCodeType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (WeekDayCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the resolved type as they are read
     * through it.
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
