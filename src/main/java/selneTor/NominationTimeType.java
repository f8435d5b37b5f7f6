/*
 * Binds a schema time type to the XMLBeans API: the type field locates its SchemaType, and the
 * nested Factory creates or parses instances of it. On first use of type, the helper class's
 * cached Class is loaded if it is still null, that Class's loader is asked for a named schema type
 * system, and a handle is resolved inside it. Each newInstance and parse method passes that same
 * SchemaType to the context type loader, with the caller's XmlOptions or null, and casts the
 * result back to this interface. The interface adds no members of its own to TimeType, so values
 * are handled through the supertype.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NominationTimeType extends TimeType {
  /**
   * Initialised once, when the interface itself is initialised; the cached Class is reused on
   * later reads, and a failed class lookup ends initialisation with the NoClassDefFoundError
   * thrown by the helper.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ((NominationTimeTypeClassHelper.nominationTimeTypeClass == null) ? (NominationTimeTypeClassHelper.nominationTimeTypeClass = NominationTimeTypeClassHelper.loadClass(
      "selneTor.NominationTimeType"
    )) : NominationTimeTypeClassHelper.nominationTimeTypeClass
    ).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
    "nominationtimetype9cdctype");

  /**
   * Holds only static creators; each input form comes as a pair, where the one-argument overload
   * passes null so the loader uses default options.
   */
  public static final class Factory {
    /**
     * Creates an empty, unparsed instance bound to type, using default options.
     */
    public static NominationTimeType newInstance() {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    public static NominationTimeType newInstance(XmlOptions options) {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static NominationTimeType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this schema type; malformed text is
      // reported as XmlException.
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    public static NominationTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static NominationTimeType parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents; read failures surface as IOException, XML errors as
      // XmlException.
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static NominationTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }


    public static NominationTimeType parse(URL u) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static NominationTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }


    public static NominationTimeType parse(InputStream is) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    public static NominationTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }


    public static NominationTimeType parse(Reader r) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static NominationTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    public static NominationTimeType parse(XMLStreamReader sr) throws XmlException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    public static NominationTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static NominationTimeType parse(Node node) throws XmlException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static NominationTimeType parse(Node node, XmlOptions options) throws XmlException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    /**
     * Accepts the XMLBeans event-stream form, which adds XMLStreamException to the declared
     * failures.
     */
    public static NominationTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    public static NominationTimeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (NominationTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * Returns a wrapping stream that validates events against type as they are read, instead of a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }


    /**
     * Private so Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
