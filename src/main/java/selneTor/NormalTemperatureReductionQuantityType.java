/*
 * Binds the content type of the NormalTemperatureReductionQuantity element to XMLBeans as a
 * specialisation of QuantityType, so values are handled through the inherited QuantityType API.
 * Its SchemaType is looked up once: the helper class caches this interface's Class, that Class's
 * loader yields a named schema type system, and a handle resolves the type inside it. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and event streams into typed
 * instances by passing that SchemaType to the context type loader, with either the caller's
 * XmlOptions or null for defaults. The document type's element accessors return instances of this
 * interface, so parsing a whole document and parsing this fragment directly lead to the same type.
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
 * Adds no members beyond type and Factory; any value stored here is set and read through
 * QuantityType.
 */
public interface NormalTemperatureReductionQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
  /**
   * Evaluated once at interface initialisation; the null check reuses a Class cached by an earlier
   * read, otherwise Class.forName loads it and the result is stored in the helper.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (
      NormalTemperatureReductionQuantityTypeClassHelper.normalTemperatureReductionQuantityTypeClass == null
        ? (NormalTemperatureReductionQuantityTypeClassHelper.normalTemperatureReductionQuantityTypeClass = NormalTemperatureReductionQuantityTypeClassHelper.loadClass(
        "selneTor.NormalTemperatureReductionQuantityType"
      ))
        : NormalTemperatureReductionQuantityTypeClassHelper.normalTemperatureReductionQuantityTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
  ).resolveHandle("normaltemperaturereductionquantitytypeeb5ctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty, standalone instance of this type using default options.
     */
    public static NormalTemperatureReductionQuantityType newInstance() {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .newInstance(NormalTemperatureReductionQuantityType.type, null);
    }


    /**
     * Variant of newInstance() that takes caller options in place of null.
     */
    public static NormalTemperatureReductionQuantityType newInstance(XmlOptions options) {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .newInstance(NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static NormalTemperatureReductionQuantityType parse(String xmlAsString) throws XmlException {
      // Parses the string as this quantity type rather than as a document, throwing XmlException
      // on malformed XML.
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static NormalTemperatureReductionQuantityType parse(File file) throws XmlException, IOException {
      // Parses the file's content; read errors arrive as IOException, XML errors as XmlException.
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(file, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(file, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * The URL's content is fetched before parsing, so connection failures surface as IOException.
     */
    public static NormalTemperatureReductionQuantityType parse(URL u)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(u, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(u, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Parses bytes from the stream, with the same two exception kinds as the File form.
     */
    public static NormalTemperatureReductionQuantityType parse(InputStream is)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(is, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(is, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Reads already decoded characters from r and parses them as this type.
     */
    public static NormalTemperatureReductionQuantityType parse(Reader r) throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(r, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(r, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Builds the instance from StAX events read through sr.
     */
    public static NormalTemperatureReductionQuantityType parse(XMLStreamReader sr) throws XmlException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(sr, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(sr, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Builds the instance from an existing DOM node, avoiding a round trip through text.
     */
    public static NormalTemperatureReductionQuantityType parse(Node node) throws XmlException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(node, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(Node node, XmlOptions options)
      throws XmlException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(node, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Reads from the XMLBeans event stream; stream failures are declared as XMLStreamException.
     */
    public static NormalTemperatureReductionQuantityType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(xis, NormalTemperatureReductionQuantityType.type, null);
    }


    public static NormalTemperatureReductionQuantityType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (NormalTemperatureReductionQuantityType) XmlBeans.getContextTypeLoader()
        .parse(xis, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Wraps xis in a stream that validates against this type while it is read; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormalTemperatureReductionQuantityType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormalTemperatureReductionQuantityType.type, options);
    }


    /**
     * Private so that no Factory instance can be made; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
