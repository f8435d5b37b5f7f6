/*
 * Binds a schema type derived from a date type to a Java interface, so callers can create empty
 * values or parse them from many kinds of input as XmlBeans objects. The static type field is
 * resolved in three steps: it fetches this interface's Class through AvailabilityDateTypeHelper,
 * uses that class's loader to open the compiled type system named by the string constant, and
 * resolves a handle there. Each Factory method forwards its source and options to the context type
 * loader together with that type, with null standing for no options, then casts the returned
 * object to this interface. The type field is computed once during interface initialization and is
 * shared by every call.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending DateType means an instance can be used wherever that base date binding is expected.
 */
public interface AvailabilityDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {

  /**
   * The helper's cache is checked first, and only a null cache triggers loading, whose result is
   * stored for reuse. If the class cannot be found, the NoClassDefFoundError makes initialization
   * of this interface fail.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AvailabilityDateTypeHelper.cachedClass == null ? (AvailabilityDateTypeHelper.cachedClass = AvailabilityDateTypeHelper
              .loadClass("selneTor.AvailabilityDateType"))
              : AvailabilityDateTypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("availabilitydatetypeb404type");

  public static final class Factory {

    /**
     * Produces a fresh instance with no content, bound to this schema type.
     */
    public static AvailabilityDateType newInstance() {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().newInstance(AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType newInstance(XmlOptions options) {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().newInstance(AvailabilityDateType.type, options);
    }

    /**
     * The String overload treats its argument as XML text, not a file name, and throws
     * XmlException when that text cannot be parsed into this type.
     */
    public static AvailabilityDateType parse(String xmlAsString) throws XmlException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailabilityDateType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source.
     */
    public static AvailabilityDateType parse(File file) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(file, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(file, AvailabilityDateType.type, options);
    }

    public static AvailabilityDateType parse(URL u) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(u, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(u, AvailabilityDateType.type, options);
    }

    public static AvailabilityDateType parse(InputStream is) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(is, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(is, AvailabilityDateType.type, options);
    }

    public static AvailabilityDateType parse(Reader r) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(r, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(r, AvailabilityDateType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare no IOException, so callers handle only
     * XmlException.
     */
    public static AvailabilityDateType parse(XMLStreamReader sr) throws XmlException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(sr, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(sr, AvailabilityDateType.type, options);
    }

    public static AvailabilityDateType parse(Node node) throws XmlException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(node, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(Node node, XmlOptions options) throws XmlException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(node, AvailabilityDateType.type, options);
    }

    /**
     * These overloads may also propagate XMLStreamException from the supplied stream.
     */
    public static AvailabilityDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(xis, AvailabilityDateType.type, null);
    }

    public static AvailabilityDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AvailabilityDateType) XmlBeans.getContextTypeLoader().parse(xis, AvailabilityDateType.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this type as they are consumed; no object
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailabilityDateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailabilityDateType.type, options);
    }

    /**
     * Blocks instantiation; Factory only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
