/*
 * Binds the WeekDayCodeDocument interface to a document schema type resolved once, when the
 * interface is initialized, from a compiled XMLBeans type system. It declares accessors for a
 * WeekDayCode child of type WeekDayCodeType and provides a Factory for creating and parsing
 * documents. The lookup gets the interface's Class from WeekDayCodeDocumentClassHelper, which
 * caches it in a static field, then resolves a handle in the type system visible to that class's
 * loader. Factory methods forward the resolved type, with caller options or null, to the thread's
 * context type loader and cast the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so it carries the general XMLBeans operations and adds only the
 * child accessors below.
 */
public interface WeekDayCodeDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The helper's cached Class is reused if it
   * is set; otherwise it is loaded by name and stored. A missing class becomes
   * NoClassDefFoundError, and initialization of this interface fails.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((WeekDayCodeDocumentClassHelper.weekDayCodeDocumentClass == null
              ? (WeekDayCodeDocumentClassHelper.weekDayCodeDocumentClass =
              WeekDayCodeDocumentClassHelper.loadClass("selneTor.WeekDayCodeDocument"))
              : WeekDayCodeDocumentClassHelper.weekDayCodeDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
          "weekdaycode91b4doctype");

  /**
   * The get, set and addNew accessors all exchange the child as WeekDayCodeType, so a value built
   * with that interface's Factory can be handed to set.
   */
  WeekDayCodeType getWeekDayCode();

  void setWeekDayCode(WeekDayCodeType weekDayCode);

  WeekDayCodeType addNewWeekDayCode();

  /**
   * Holds only static methods, and the private constructor stops instantiation. Each overload
   * without options passes null, which gives XmlBeans defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document of the resolved type; no input is read.
     */
    public static WeekDayCodeDocument newInstance() {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WeekDayCodeDocument newInstance(XmlOptions options) {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads vary only by input source. Each parses against the resolved document
     * type and reports malformed input as XmlException. The File, URL, InputStream and Reader
     * forms also report read failures as IOException.
     */
    public static WeekDayCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WeekDayCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static WeekDayCodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WeekDayCodeDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WeekDayCodeDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WeekDayCodeDocument parse(java.net.URL url, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WeekDayCodeDocument parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static WeekDayCodeDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static WeekDayCodeDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WeekDayCodeDocument parse(java.io.Reader reader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static WeekDayCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static WeekDayCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static WeekDayCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WeekDayCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WeekDayCodeDocument parse(XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static WeekDayCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (WeekDayCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks each event against the resolved type as it is pulled from the
     * wrapped stream.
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
